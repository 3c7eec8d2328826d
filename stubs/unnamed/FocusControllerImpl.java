// Compose's FocusOwner. The stand-in UI has no focusable nodes, so focus never
// moves and moveFocus answers false.
package unnamed;

public class FocusControllerImpl implements FocusController {
    public boolean moveFocus(int direction, boolean wrap) {
        return false;
    }
}
