// Compose's text selection handle state under a recovered name.
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
