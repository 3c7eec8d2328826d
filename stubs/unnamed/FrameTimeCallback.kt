// A frame callback of a library, picked by kind: it takes the frame time (plain stand-in, no job reaches it).
package unnamed

class FrameTimeCallback(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
