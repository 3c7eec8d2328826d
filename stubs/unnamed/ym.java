// Part of the Compose stand-in (see es0): ButtonDefaults: its content padding (a) and buttonColors (a(...)); not drawn.
package unnamed;

public final class ym {
    public static final mx1 a = new mx1();

    public static xm a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            es0 composer, int defaults) {
        return new xm();
    }
}
