// Part of the Compose stand-in (see es0): animateFloatAsState; animation is not done, so the state holds
// the target at once.
package unnamed;

public final class wb {
    public static mq2 b(float target, Object spec, String label, es0 composer, int changed) {
        return new ValueState(target);
    }
}
