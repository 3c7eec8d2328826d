// kotlinx.coroutines' MutableStateFlow (f31.h makes one): j and i set its value,
// g is its subscription count.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowImpl private constructor(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** Sets the value (the expected one is not compared). */
    fun j(expect: Any?, value: Any?) {
        flow.value = value
    }

    fun i(value: Any?) {
        flow.value = value
    }

    /** subscriptionCount */
    fun g() = flow.subscriptionCount
}
