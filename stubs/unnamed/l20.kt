// kotlinx.coroutines' CoroutineScope; g() is its coroutineContext.
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias l20 = CoroutineScope

fun CoroutineScope.g(): kotlin.coroutines.CoroutineContext = coroutineContext
