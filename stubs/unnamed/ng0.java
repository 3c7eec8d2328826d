// Part of the Compose stand-in (see es0): fadeIn (b), fadeOut (c), slideInHorizontally (e) and
// slideOutHorizontally (f); animation is not done.
package unnamed;

public final class ng0 {
    public static sg0 b(Object spec, int defaults) {
        return new sg0();
    }

    public static ji0 c(Object spec, int defaults) {
        return new ji0();
    }

    public static sg0 e(xq0 initialOffset) {
        return new sg0();
    }

    public static ji0 f(xq0 targetOffset) {
        return new ji0();
    }
}
