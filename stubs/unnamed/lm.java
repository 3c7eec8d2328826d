// kotlinx.coroutines' BufferOverflow under the recovered name.
package unnamed;

public enum lm {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
