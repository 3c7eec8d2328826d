// Part of the Compose stand-in (see ComposerBase): the layoutId modifier (z), which only lays out, and an empty
// composable content (f); and an image loader's Lifecycle.awaitStarted (e).
package unnamed;

import kotlin.Unit;

public final class s40 {
    public static final ComposableLambda f = new ComposableLambda(0, (TwoArgLambda) (composer, changed) -> Unit.INSTANCE, false);

    public static en1 z(en1 modifier, Object layoutId) {
        return modifier;
    }

    /** An image loader's Lifecycle.awaitStarted: returns at once when started, else resumes on start. */
    public static Object e(RequestLifecycle lifecycle, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return lifecycle.awaitStarted(continuation);
    }
}
