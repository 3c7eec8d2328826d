// kotlinx.coroutines' BufferOverflow under the recovered name; real() is the served one.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum lm {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.values()[ordinal()];
    }
}
