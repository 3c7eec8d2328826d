// kotlinx.coroutines' Mutex under the recovered name (iq1 is one).
package unnamed

interface gq1 {
    /** lock, in its compiled form. */
    fun d(continuation: Any?): Any?
}
