// kotlinx.coroutines' Job: a launched coroutine, cancelled by cancel (also with no
// cause, as Java callers ask).
package unnamed

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
class CancellableJob(private val job: Job) : Job by job {
    @Suppress("OVERRIDE_DEPRECATION")
    override fun cancel() = job.cancel(null)
}
