// Part of the Compose stand-in (see ComposerBase): OutlinedTextField (d), shown as a field node with its value, its
// change callback and whether it takes input; its label and placeholder are composed inside it, so a run
// or a test finds the field by them.
package unnamed;

public final class OutlinedTextField {
    public static void d(String value, OneArgLambda onValueChange, en1 modifier, boolean enabled, Object textStyle, TwoArgLambda label,
            TwoArgLambda placeholder, Object leadingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, ComposeShape shape, TextFieldColors colors,
            ComposerBase composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, label, placeholder, composer);
    }

    /** A field node with its label and placeholder inside. */
    static void field(String value, OneArgLambda onValueChange, en1 modifier, boolean enabled, TwoArgLambda label, TwoArgLambda placeholder, ComposerBase composer) {
        UiNode field = composer.push(new UiNode("field", null, modifier));
        field.value = value;
        field.onValueChange = onValueChange;
        field.enabled = enabled;
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (placeholder != null && value.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        composer.pop();
    }
}
