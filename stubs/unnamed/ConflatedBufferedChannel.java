// kotlinx.coroutines' ConflatedBufferedChannel: a kotlinx channel that drops on
// overflow as it is told.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class ConflatedBufferedChannel extends BufferedChannel {
    public ConflatedBufferedChannel(int capacity, lm onBufferOverflow) {
        super(capacity, BufferOverflow.valueOf(onBufferOverflow.name()));
    }
}
