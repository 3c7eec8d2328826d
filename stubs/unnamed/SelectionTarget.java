// The holder of a text selection under a recovered name (Compose's SelectionRegistrar side).
package unnamed;

public class SelectionTarget {
    public Object selection;

    public void updateSelection(Object selection) {
        this.selection = selection;
    }
}
