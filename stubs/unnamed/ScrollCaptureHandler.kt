// A scroll capture handler: a captures a rectangle of a session (compiled); f the scroll it drives (b
// its offset, b(delta) scrolls, compiled); c.a whether a capture runs; plain stand-in; no job reaches it.
package unnamed

class ScrollCaptureHandler {
    class Scroll {
        @JvmField
        var b = 0f

        fun b(delta: Float, continuation: Any?): Any? {
            b += delta
            return Unit
        }
    }

    class Flags {
        @JvmField
        val a = ValueState(false)
    }

    @JvmField
    val f = Scroll()

    @JvmField
    val c = Flags()

    fun a(session: Any?, rect: IntRect, continuation: Any?): Any? = rect
}
