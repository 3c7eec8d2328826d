// Static helpers under one recovered name: kotlinx.coroutines' runBlocking (v), Kotlin's toList (x) and,
// for the Compose stand-in (see es0), CardDefaults' colours (i) and elevation (j) and the matchParentSize
// modifier (t), which are not drawn, and the check icon once built (z).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class f6 {
    public static hp i(long containerColor, es0 composer) {
        return new hp();
    }

    public static ip j(int defaults, float elevation) {
        return new ip();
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
    public static gz0 z;
}
