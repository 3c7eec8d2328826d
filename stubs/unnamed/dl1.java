// Okio's AsyncTimeout.awaitTimeout (g); and, part of the Compose stand-in (see es0): background
// modifiers (h with a brush, i with a colour), which are not drawn; BorderStroke (c); HorizontalDivider
// (d), which shows nothing; the float converter of animated values (s); kotlinx.coroutines' delay (o).
package unnamed;

public final class dl1 {
    public static en1 h(en1 modifier, gt2 brush) {
        return modifier;
    }

    public static en1 i(en1 modifier, long color, ow0 shape) {
        return modifier;
    }

    public static al c(float width, long color) {
        return new al();
    }

    public static void d(en1 modifier, float thickness, long color, es0 composer, int changed, int defaults) {
    }

    /**
     * Okio's AsyncTimeout.awaitTimeout: the next timed-out node, or the queue's head when no timeout
     * is pending. No node is ever queued here, so it is the head.
     */
    public static ph g() throws InterruptedException {
        return ph.i;
    }

    public static final Object s = new Object();

    /** kotlinx.coroutines' delay in its compiled form. */
    public static Object o(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (kotlin.coroutines.Continuation) continuation);
    }
}
