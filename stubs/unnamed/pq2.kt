// kotlinx.coroutines' MutableStateFlow under the recovered name (f31.h makes one).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class pq2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
