// Part of the Compose stand-in (see ComposerBase): an edit command that commits text at the cursor.
package unnamed;

public final class TextEvent {
    public final String text;
    public final int newCursorPosition;

    public TextEvent(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
