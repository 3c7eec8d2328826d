// kotlinx.coroutines' MutableStateFlow.compareAndSet under the recovered name h, on a state flow
// that is mutable underneath.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.h(expect: T, update: T): Boolean = (this as MutableStateFlow<T>).compareAndSet(expect, update)
