// Compose's updateChangedFlags under a recovered name: the flags a function's recompose lambda passes on.
package unnamed;

public final class RecomposeUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
