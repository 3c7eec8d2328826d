// A text input session's cancellation handler; plain stand-in; no job reaches it.
package unnamed

class InputSessionCancelHandler(private val kind: Int, private val owner: Any?, private val session: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}
