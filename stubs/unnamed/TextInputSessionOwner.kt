// A text input session's owner: l holds its request (a, c() starts it) and the session (b); plain
// stand-in; no job reaches it.
package unnamed

class TextInputSessionOwner {
    class Request {
        fun c() {}
    }

    class Holder {
        @JvmField
        val a = Request()

        @JvmField
        val b = java.util.concurrent.atomic.AtomicReference<Any?>()
    }

    @JvmField
    val l = Holder()
}
