// Compose's TextFieldValue: text, packed selection and composition.
package unnamed;

public final class EditingValue {
    public final AnnotatedText text;
    public final long selection;
    public final TextRange composition;

    public EditingValue(AnnotatedText text, long selection, TextRange composition) {
        this.text = text;
        // Stored as given; Compose's TextFieldValue clamps the selection to the text length.
        this.selection = selection;
        this.composition = composition;
    }
}
