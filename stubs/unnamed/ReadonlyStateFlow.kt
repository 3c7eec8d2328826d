// kotlinx.coroutines' read-only StateFlow (asStateFlow) (qa0.g makes one).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadonlyStateFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
