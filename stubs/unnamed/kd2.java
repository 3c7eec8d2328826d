// Part of the Compose stand-in (see es0): Row's measure policy.
package unnamed;

public final class kd2 {
    public static ld2 a(zf arrangement, dk alignment, es0 composer, int changed) {
        return new ld2();
    }
}
