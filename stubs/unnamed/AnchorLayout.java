// Stand-in for AppCompat's SubMenuBuilder: a menu opened from one item of another.
package unnamed;

public abstract class AnchorLayout extends MenuItemSource {
    public DragItem item;
}
