// Part of the Compose stand-in (see es0): Column's measure policy.
package unnamed;

public final class xt {
    public static zt a(zf arrangement, ck alignment, es0 composer, int changed) {
        return new zt();
    }
}
