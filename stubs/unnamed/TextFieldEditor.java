// Part of the Compose stand-in (see ComposerBase): the editor a key command acts on: the text (content) and the
// selection, starting from the field's value.
package unnamed;

public final class TextFieldEditor {
    public TextSelection content;
    public long selection;

    public TextFieldEditor(TextFieldState value, OffsetMapping offsetMapping, Object layoutResult, FocusStateHolder focus) {
        this.content = value.text;
        this.selection = value.selection;
    }
}
