// kotlinx.coroutines' MutexImpl, handing on to a served Mutex: d locks (compiled), f unlocks.
package unnamed

class MutexImpl : CoroutineMutex {
    private val mutex = kotlinx.coroutines.sync.Mutex()

    override fun d(continuation: Any?): Any? = CompiledCalls.call(continuation) { mutex.lock() }

    fun f(owner: Any?) = mutex.unlock(owner)
}
