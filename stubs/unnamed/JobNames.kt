// kotlinx.coroutines' Job.cancel under the recovered name a.
package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

fun Job.a(cause: CancellationException?) = cancel(cause)
