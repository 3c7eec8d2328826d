// Stand-in for Compose's AnnotatedString as a text field holds it: value is the plain text.
package unnamed;

public final class TextSelection {
    public final CharSequence value;

    public TextSelection(CharSequence value) {
        this.value = value;
    }
}
