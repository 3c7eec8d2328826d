// kotlinx.coroutines' Mutex under the recovered name (MutexImpl is one).
package unnamed

interface CoroutineMutex {
    /** lock, in its compiled form. */
    fun d(continuation: Any?): Any?
}
