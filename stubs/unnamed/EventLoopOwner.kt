// An event loop owner: a the pending state, f its channel of events (d receives, compiled), g its job, c
// handles one event (compiled); plain stand-in; no job reaches it.
package unnamed

class EventLoopOwner {
    class Events {
        val channel = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)

        fun d(continuation: Any?): Any? = CompiledCalls.call(continuation) { channel.receive() }
    }

    @JvmField
    var a: EventLoopPendingState? = null

    @JvmField
    val f = Events()

    @JvmField
    var g: Any? = null

    fun c(pending: EventLoopPendingState?, event: EventLoopEvent?, continuation: Any?): Any? = Unit
}
