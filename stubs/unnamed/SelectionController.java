// Compose's text selection manager: whether a selection is shown, and the
// action key's target; whether its start and end handles are visible.
package unnamed;

public class SelectionController {
    public HandleState state = HandleState.None;
    public ActionTarget actionTarget;
    public final ValueState startHandleVisible = new ValueState(Boolean.FALSE);
    public final ValueState endHandleVisible = new ValueState(Boolean.FALSE);

    public HandleState handleState() {
        return state;
    }
}
