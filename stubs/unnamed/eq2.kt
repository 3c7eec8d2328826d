// kotlinx.coroutines' Job under another recovered name.
package unnamed

typealias eq2 = kotlinx.coroutines.Job
