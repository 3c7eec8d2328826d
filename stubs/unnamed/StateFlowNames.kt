// kotlinx.coroutines' MutableStateFlow.compareAndSet h, on a state flow
// that is mutable underneath; and its value under the getter name getValue.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.h(expect: T, update: T): Boolean = (this as MutableStateFlow<T>).compareAndSet(expect, update)

/** The flow's value under the getter name Kotlin calls it by. */
fun <T> StateFlow<T>.getValue(): T = value
