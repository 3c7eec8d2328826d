// Static helpers of Kotlin's and kotlinx.coroutines' libraries under the recovered name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class f6 {
    /** kotlinx.coroutines' runBlocking(context, block). */
    public static Object v(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
