// Compose's PartialGapBuffer: the editable text of a text field.
package unnamed;

public final class GapBuffer {
    public final StringBuilder chars;

    public GapBuffer(String text) {
        chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
