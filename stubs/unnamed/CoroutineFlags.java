// kotlinx.coroutines' system properties holder; flags stays 0 (no option set).
package unnamed;

public final class CoroutineFlags {
    public static int flags;
}
