// Stand-in for Compose's input method connection of a view: the view and a ValueHolder of its
// InputMethodManager.
package unnamed;

public class InputSession {
    public Object inputMethodManager;
    public Object view;
}
