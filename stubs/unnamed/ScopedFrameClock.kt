// A frame clock: l the scope it runs in; plain stand-in; no job reaches it.
package unnamed

class ScopedFrameClock {
    @JvmField
    var l: Any? = null
}
