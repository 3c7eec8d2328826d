// Compose's text selection manager under a recovered name: whether a selection is shown, and the
// action key's target.
package unnamed;

public class SelectionController {
    public HandleState state = HandleState.None;
    public ActionTarget actionTarget;

    public HandleState handleState() {
        return state;
    }
}
