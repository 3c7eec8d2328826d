// kotlinx.coroutines' TimeoutCancellationException: k is the coroutine that timed out.
package unnamed

import kotlinx.coroutines.CancellationException

class TimeoutCancellationException(message: String, @JvmField val k: Any?) : CancellationException(message)
