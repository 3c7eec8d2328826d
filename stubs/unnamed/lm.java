// kotlinx.coroutines' BufferOverflow; real() is the served one.
package unnamed;

public enum lm {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.values()[ordinal()];
    }
}
