// A scrollable's owner: a its scrollable state (f scrolls at a priority, compiled); plain stand-in; no
// job reaches it.
package unnamed

class ScrollableOwner {
    class Scrollable {
        fun f(priority: zp1, block: Any?, continuation: Any?): Any? = Unit
    }

    @JvmField
    val a = Scrollable()
}
