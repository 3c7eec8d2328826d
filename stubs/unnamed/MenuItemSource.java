// Stand-in for AppCompat's MenuBuilder (a menu a popup shows).
package unnamed;

public abstract class MenuItemSource {
    public abstract void close(boolean closeAllMenus);
}
