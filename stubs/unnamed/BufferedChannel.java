// kotlinx.coroutines' BufferedChannel: hands on to a kotlinx channel of that
// capacity (channel); l is read by the channel factory only to load the class.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class BufferedChannel {
    public static final Object l = new Object();
    public final Channel<Object> channel;

    public BufferedChannel(int capacity) {
        this(capacity, BufferOverflow.SUSPEND);
    }

    BufferedChannel(int capacity, BufferOverflow onBufferOverflow) {
        channel = ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    /** receive, in its compiled form. */
    public Object d(Object continuation) {
        return channel.receive((kotlin.coroutines.Continuation) continuation);
    }
}
