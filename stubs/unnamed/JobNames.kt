// kotlinx.coroutines' Job.cancel a, join (u) and Deferred.await (a), as compiled
// calls.
package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

fun Job.a(cause: CancellationException?) = cancel(cause)

/** join in its compiled form u. */
fun Job.u(continuation: Any?): Any? = CompiledCalls.call(continuation) { join() }

/** Deferred.await in its compiled form a. */
fun kotlinx.coroutines.Deferred<*>.a(continuation: Any?): Any? = CompiledCalls.call(continuation) { await() }
