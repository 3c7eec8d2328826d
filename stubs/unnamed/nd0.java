// Part of the Compose stand-in (see es0): OutlinedTextField (d), shown as a field node with its value, its
// change callback and whether it takes input; its label and placeholder are composed inside it, so a run
// or a test finds the field by them.
package unnamed;

public final class nd0 {
    public static void d(String value, xq0 onValueChange, en1 modifier, boolean enabled, Object textStyle, lr0 label,
            lr0 placeholder, Object leadingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, zc2 shape, ov2 colors,
            es0 composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, label, placeholder, composer);
    }

    /** A field node with its label and placeholder inside. */
    static void field(String value, xq0 onValueChange, en1 modifier, boolean enabled, lr0 label, lr0 placeholder, es0 composer) {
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
