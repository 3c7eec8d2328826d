// Part of the Compose stand-in (see es0): ButtonDefaults: the content padding (a) and the colours (a(...)),
// not drawn.
package unnamed;

public final class ym {
    public static final mx1 a = new mx1(24.0F, 8.0F, 24.0F, 8.0F);

    public static xm a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            es0 composer, int defaults) {
        return new xm();
    }
}
