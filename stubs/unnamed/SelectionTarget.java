// The holder of a text selection (Compose's SelectionRegistrar side).
package unnamed;

public class SelectionTarget {
    public Object selection;

    public void updateSelection(Object selection) {
        this.selection = selection;
    }
}
