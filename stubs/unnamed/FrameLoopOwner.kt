// A library loop's owner: J is the pending frame action, O the signal it waits on (d receives it). Plain
// stand-in.
package unnamed

import kotlinx.coroutines.channels.Channel

class FrameLoopOwner {
    @JvmField
    var J: PendingFrameAction? = null

    @JvmField
    var O: Signal? = null

    class Signal {
        private val channel = Channel<Any?>(Channel.CONFLATED)

        fun d(continuation: Any?): Any? = CompiledCalls.call(continuation) { channel.receive() }
    }
}
