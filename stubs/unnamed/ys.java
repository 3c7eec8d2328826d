// Part of the Compose stand-in (see ComposerBase) and Kotlin's collections: listOf (y) and RectangleShape (J); the
// composite key hash (s), rememberCompositionContext (D) and a modifier that only lays out (e); and
// kotlinx.coroutines' CoroutineScope(context) (c), withContext (I), launch (w), coroutineScope (n) and
// isActive (v).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ys {
    public static final ComposeShape J = new ComposeShape();

    public static List y(Object... items) {
        return Arrays.asList(items);
    }

    public static kotlinx.coroutines.CoroutineScope c(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object I(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation<? super Object> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static int s(ComposerBase composer) {
        return Long.hashCode(composer.T);
    }

    public static CompositionContext D(ComposerBase composer) {
        return new CompositionContext();
    }

    public static en1 e(en1 modifier) {
        return modifier;
    }

    /** kotlinx.coroutines' launch with its defaults (bit 1 of mask: the default context). */
    public static kotlinx.coroutines.Job w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** isActive of a scope. */
    public static boolean v(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public static Object n(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
