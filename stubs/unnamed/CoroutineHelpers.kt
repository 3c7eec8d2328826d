// kotlinx.coroutines' withContext, for a background task.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object CoroutineHelpers {
    suspend fun runIn(context: CoroutineContext, block: suspend () -> Any?): Any? = withContext(context) { block() }
}
