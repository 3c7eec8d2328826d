// kotlinx.coroutines' system properties holder under a recovered name; flags stays 0 (no option set).
package unnamed;

public final class CoroutineFlags {
    public static int flags;
}
