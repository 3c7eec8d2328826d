// Compose's EditingBuffer: the text, the selection and the composition range (null
// when nothing is being composed).
package unnamed;

public final class EditingBufferState {
    public final GapBuffer text;
    public int selectionStart;
    public int selectionEnd;
    public TextRange composition;

    public EditingBufferState(String text, int selectionStart, int selectionEnd) {
        this.text = new GapBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public TextRange composition() {
        return composition;
    }
}
