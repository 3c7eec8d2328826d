/*
 * kotlinx.coroutines' TimeoutCoroutine: n is the caller's continuation, o the
 * time in milliseconds, m the context the block runs in (with its own job). Run when the time is up, it
 * cancels that job with a TimeoutCancellationException naming itself.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class TimeoutCoroutine(@JvmField val o: Long, @JvmField val n: Continuation<*>) : Runnable {
    @JvmField
    val job: CompletableJob = Job(n.context[Job])

    @JvmField
    val m: CoroutineContext = n.context + job

    override fun run() {
        job.cancel(TimeoutCancellationException("Timed out waiting for $o ms", this))
    }
}
