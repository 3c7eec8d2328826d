// Stand-in for Compose's TextFieldValue: the text, the selection packed as a TextRange and the
// composing range, if any.
package unnamed;

public final class TextFieldState {
    public final TextSelection text;
    public final long selection;
    public final TextRange composition;

    public TextFieldState(TextSelection text, long selection, TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
