// Okio's AsyncTimeout.awaitTimeout (g); the emotion sheet's two icons (a, d); and, part of the Compose
// stand-in (see ComposerBase): background modifiers (h with a brush, i with a colour), which are not drawn;
// BorderStroke (c); HorizontalDivider (d), which shows nothing; the float converter of animated values
// (s); kotlinx.coroutines' delay (o, n), awaitCancellation (f), distinctUntilChanged (p) and the Delay of
// a context (x), whose g runs a block after a time unless disposed.
package unnamed;

import kotlin.Unit;

public final class dl1 {
    /** The emotion sheet's icon contents: the previous page's arrow (a) and the close mark (d). */
    public static final TwoArgLambda a = icon("قبلی", "ArrowBack");
    public static final TwoArgLambda d = icon("بستن", "Close");

    private static TwoArgLambda icon(String description, String name) {
        return (composer, changed) -> {
            ((ComposerBase) composer).emit(new UiNode("icon", description, bn1.a)).image = name;
            return Unit.INSTANCE;
        };
    }

    public static en1 h(en1 modifier, Brush brush) {
        return modifier;
    }

    public static en1 i(en1 modifier, long color, Shape shape) {
        return modifier;
    }

    public static BorderStroke c(float width, long color) {
        return new BorderStroke();
    }

    public static void d(en1 modifier, float thickness, long color, ComposerBase composer, int changed, int defaults) {
    }

    /**
     * Okio's AsyncTimeout.awaitTimeout: the next timed-out node, or the queue's head when no timeout
     * is pending. No node is ever queued here, so it is the head.
     */
    public static AsyncTimeout g() throws InterruptedException {
        return AsyncTimeout.i;
    }

    public static final Object s = new Object();

    /** kotlinx.coroutines' delay in its compiled form. */
    public static Object o(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (kotlin.coroutines.Continuation) continuation);
    }

    /** The context's Delay where its dispatcher has one, else a timer of its own. */
    public static Timeouts x(kotlin.coroutines.CoroutineContext context) {
        Object interceptor = context.get(kotlin.coroutines.ContinuationInterceptor.Key);
        return new Timeouts(interceptor instanceof kotlinx.coroutines.Delay ? (kotlinx.coroutines.Delay) interceptor : null);
    }

    public static final class Timeouts {
        private final kotlinx.coroutines.Delay delay;

        Timeouts(kotlinx.coroutines.Delay delay) {
            this.delay = delay;
        }

        public kotlinx.coroutines.DisposableHandle g(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
            if (delay != null) {
                return delay.invokeOnTimeout(timeMillis, block, context);
            }
            java.util.Timer timer = new java.util.Timer(true);
            timer.schedule(new java.util.TimerTask() {
                @Override
                public void run() {
                    block.run();
                }
            }, timeMillis);
            return timer::cancel;
        }
    }

    /** delay in milliseconds, in its compiled form. */
    public static Object n(long timeMillis, Object continuation) {
        return o(timeMillis, continuation);
    }

    /** awaitCancellation in its compiled form. */
    public static Object f(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    /** distinctUntilChanged */
    public static FlowWrapper p(kotlinx.coroutines.flow.Flow flow) {
        return new FlowWrapper(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }
}
