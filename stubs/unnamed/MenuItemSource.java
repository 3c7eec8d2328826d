// Stand-in for AppCompat's MenuBuilder (a menu a popup shows), under a recovered name.
package unnamed;

public abstract class MenuItemSource {
    public abstract void close(boolean closeAllMenus);
}
