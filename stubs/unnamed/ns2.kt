// kotlinx.coroutines' CompletableJob under the recovered name; hands every call on to a real job.
package unnamed

import kotlinx.coroutines.CompletableJob

class ns2(job: CompletableJob) : CompletableJob by job
