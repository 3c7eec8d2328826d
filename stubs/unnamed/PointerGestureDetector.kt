// A compiled gesture detector (d); plain stand-in; no job reaches it: done at once.
package unnamed

object PointerGestureDetector {
    @JvmStatic
    fun d(scope: Any?, block: Any?, continuation: Any?): Any? = Unit
}
