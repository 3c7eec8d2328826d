/*
 * kotlinx.coroutines' coroutineScope (n) and Compose's awaitEachGesture (j) as suspend functions,
 * for Kotlin that calls them through the names ys and qa0 (imported under
 * those names).
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object SuspendCalls {
    @Suppress("UNCHECKED_CAST")
    suspend fun n(block: Any?): Any? = coroutineScope { (block as suspend CoroutineScope.() -> Any?)(this) }

    @Suppress("UNCHECKED_CAST")
    suspend fun j(scope: h32, block: Any?) = scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
}
