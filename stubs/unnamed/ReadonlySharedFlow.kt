// kotlinx.coroutines' read-only SharedFlow (asSharedFlow).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadonlySharedFlow(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
