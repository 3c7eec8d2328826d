// kotlinx.coroutines' Job.
package unnamed

typealias z31 = kotlinx.coroutines.Job
