// Part of the Compose stand-in (see ComposerBase): OutlinedTextField (d), shown as OutlinedTextField shows it: a field node with its
// value, change callback and whether it takes input, its label, placeholder and supporting text inside.
package unnamed;

public final class FieldSectionKt {
    public static void d(String value, OneArgLambda onValueChange, en1 modifier, boolean enabled, ComposeTextStyle textStyle, ComposableLambda label,
            ComposableLambda placeholder, ComposableLambda supportingText, boolean isError, PaddingHandler visualTransformation,
            FieldColors keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            ComposeShape shape, Object colors, ComposerBase composer, int changed, int changed1, int defaults) {
        OutlinedTextField.field(value, onValueChange, modifier, enabled, label, placeholder, composer);
        if (supportingText != null) {
            supportingText.invoke(composer, 0);
        }
    }
}
