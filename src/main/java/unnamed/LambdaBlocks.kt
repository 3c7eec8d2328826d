package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A suspend lambda (zs2) as the block kotlinx.coroutines' builders take.
 */
@Suppress("UNCHECKED_CAST")
fun zs2.asBlock(): suspend CoroutineScope.() -> Unit = this as suspend CoroutineScope.() -> Unit
