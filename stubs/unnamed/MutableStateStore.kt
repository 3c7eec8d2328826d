// kotlinx.coroutines' MutableStateFlow under a recovered name; updateState and reset are the
// compiled form of setting its value.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateStore<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun updateState(expect: Any?, newValue: T) {
        value = newValue
    }

    fun reset(expect: Any?, newValue: T) = updateState(expect, newValue)
}
