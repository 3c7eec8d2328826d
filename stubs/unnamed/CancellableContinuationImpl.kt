// kotlinx.coroutines' CancellableContinuationImpl, as a text input session waits: t sets it up, v takes
// a cancellation handler, r gives its result, which is to wait until cancelled.
package unnamed

class CancellableContinuationImpl(private val mode: Int, private val delegate: kotlin.coroutines.Continuation<*>) {
    private var handler: Any? = null

    fun t() {}

    fun v(handler: Any?) {
        this.handler = handler
    }

    fun r(): Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
