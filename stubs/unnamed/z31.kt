// kotlinx.coroutines' Job under the recovered name.
package unnamed

typealias z31 = kotlinx.coroutines.Job
