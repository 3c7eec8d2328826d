// Static helpers: kotlinx.coroutines' runBlocking (v), Kotlin's toList (x) and,
// for the Compose stand-in (see ComposerBase), CardDefaults' colours (i) and elevation (j) and the matchParentSize
// modifier (t), which are not drawn, and the check icon once built (z).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class f6 {
    public static CardColors i(long containerColor, ComposerBase composer) {
        return new CardColors();
    }

    public static CardElevation j(int defaults, float elevation) {
        return new CardElevation();
    }

    public static en1 t() {
        return bn1.a;
    }

    /** kotlinx.coroutines' runBlocking(context, block). */
    public static Object v(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    /** Kotlin's toList: a read-only copy. */
    public static java.util.List x(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** The check icon once built. */
    public static NamedImageVector z;
}
