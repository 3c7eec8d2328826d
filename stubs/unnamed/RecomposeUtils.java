// Compose's updateChangedFlags (how a recompose lambda passes its stored flags on); hands on to
// Compose's own.
package unnamed;

public final class RecomposeUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
