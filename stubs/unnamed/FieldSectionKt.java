// Part of the Compose stand-in (see es0): OutlinedTextField (d), shown as nd0 shows it: a field node with its
// value, change callback and whether it takes input, its label, placeholder and supporting text inside.
package unnamed;

public final class FieldSectionKt {
    public static void d(String value, xq0 onValueChange, en1 modifier, boolean enabled, ey2 textStyle, jv label,
            jv placeholder, jv supportingText, boolean isError, PaddingHandler visualTransformation,
            FieldColors keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            zc2 shape, Object colors, es0 composer, int changed, int changed1, int defaults) {
        nd0.field(value, onValueChange, modifier, enabled, label, placeholder, composer);
        if (supportingText != null) {
            supportingText.invoke(composer, 0);
        }
    }
}
