// Part of the Compose stand-in (see es0): animateColorAsState (a); animation is not done, so the state holds
// the target colour at once.
package unnamed;

public final class xl2 {
    public static mq2 a(long target, Object spec, String label, es0 composer, int changed, int defaults) {
        return new ValueState(new et(target));
    }
}
