// kotlinx.coroutines' Job.
package unnamed

typealias eq2 = kotlinx.coroutines.Job
