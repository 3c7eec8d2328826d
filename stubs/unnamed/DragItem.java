// Stand-in for AppCompat's MenuItemImpl: a menu item, with its display flags (32 asks to show it
// as an action).
package unnamed;

public class DragItem {
    public int flags;
}
