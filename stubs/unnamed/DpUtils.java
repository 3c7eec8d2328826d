// Part of the Compose stand-in (see es0): RoundedCornerShape of a radius in dp (ad2.a), under a recovered
// name; not drawn.
package unnamed;

public final class DpUtils {
    public static zc2 dp(float radius) {
        return ad2.a(radius);
    }
}
