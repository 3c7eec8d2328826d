// kotlinx.coroutines' Mutex (MutexImpl is one).
package unnamed

interface CoroutineMutex {
    /** lock, in its compiled form. */
    fun d(continuation: Any?): Any?
}
