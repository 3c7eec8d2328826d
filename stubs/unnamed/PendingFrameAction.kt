// A pending frame action; d() runs it (plain stand-in, no job reaches it).
package unnamed

class PendingFrameAction(private val action: () -> Unit) {
    fun d() = action()
}
