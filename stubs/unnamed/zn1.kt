/*
 * A library's event loop owner (plain stand-in, no job reaches it): g is the
 * channel of events (d receives one), h the job running the loop, c the density that converts dp (y),
 * a the state handed to d, which handles one event.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class zn1 {
    class Events {
        val channel = Channel<Any?>(Channel.UNLIMITED)

        fun d(continuation: Any?): Any? = CompiledCalls.call(continuation) { channel.receive() }
    }

    class Density(private val density: Float) {
        fun y(dp: Float): Float = dp * density
    }

    @JvmField
    val g = Events()

    @JvmField
    var h: Any? = null

    @JvmField
    val c = Density(1f)

    @JvmField
    var a: Any? = null

    fun d(state: Any?, event: vn1?, first: Float, second: Float, continuation: Any?): Any? = Unit
}
