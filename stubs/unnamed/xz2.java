// AndroidX's WindowCompat under the recovered name: q says whether the window fits the system bars.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class xz2 {
    public static void q(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
