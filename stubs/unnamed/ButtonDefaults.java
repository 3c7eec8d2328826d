// Part of the Compose stand-in (see ComposerBase): ButtonDefaults: the content padding (a) and the colours (a(...)),
// not drawn.
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValuesImpl a = new PaddingValuesImpl(24.0F, 8.0F, 24.0F, 8.0F);

    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            ComposerBase composer, int defaults) {
        return new ButtonColors();
    }
}
