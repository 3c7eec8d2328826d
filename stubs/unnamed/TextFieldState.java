// Stand-in for Compose's TextFieldValue: the text (text, also named content), the selection packed as a
// TextRange and the composing range, if any; copy gives one with another text and selection.
package unnamed;

public final class TextFieldState {
    public final TextSelection text;
    public final long selection;
    public final TextRange composition;

    public TextFieldState(TextSelection text, long selection, TextRange composition) {
        this.text = text;
        this.content = text;
        this.selection = selection;
        this.composition = composition;
    }

    public final TextSelection content;

    public static TextFieldState copy(TextFieldState value, TextSelection text, long selection, int defaults) {
        return new TextFieldState(text, selection, value.composition);
    }
}
