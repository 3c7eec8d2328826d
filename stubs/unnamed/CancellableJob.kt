// kotlinx.coroutines' Job under a recovered name: a launched coroutine, cancelled by cancel or a.
package unnamed

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

@OptIn(InternalForInheritanceCoroutinesApi::class)
class CancellableJob(private val job: Job) : Job by job {
    fun a(cause: CancellationException?) = job.cancel(cause)

    @Deprecated("Java callers' form of cancel(null)", level = DeprecationLevel.HIDDEN)
    override fun cancel() = job.cancel(null)
}
