// The default capacity of a buffered kotlinx.coroutines channel (b), read from kotlinx's own setting.
package unnamed;

public final class DefaultChannelCapacity {
    public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);
}
