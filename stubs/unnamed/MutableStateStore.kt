// kotlinx.coroutines' MutableStateFlow; updateState and reset are the
// compiled form of setting its value (j too).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateStore<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun updateState(expect: Any?, newValue: T) {
        value = newValue
    }

    fun reset(expect: Any?, newValue: T) = updateState(expect, newValue)

    /** The same set, as code that knows the value only as Any? makes it. */
    @Suppress("UNCHECKED_CAST")
    fun j(expect: Any?, newValue: Any?) = updateState(expect, newValue as T)
}
