// kotlinx.coroutines' Channel factory (b); its default buffer size is in DefaultChannelCapacity.
package unnamed;

public final class ChannelFactory {
    public static final ChannelFactory b = new ChannelFactory();
}
