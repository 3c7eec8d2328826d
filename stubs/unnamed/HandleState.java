// Compose's text selection handle state.
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
