// A frame callback wrapper: hands the frame time on to its callback.
package unnamed

class FrameCallbackWrapper(private val callback: Any?, private val kind: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (callback as (Long) -> Any?)(frameTimeNanos)
}
