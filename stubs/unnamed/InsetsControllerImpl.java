/*
 * AndroidX's WindowInsetsControllerCompat: e hides the system bars, d lets a
 * swipe show them for a while. Hands on to the real controller.
 */
package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class InsetsControllerImpl {
    private final WindowInsetsControllerCompat controller;

    protected InsetsControllerImpl(Window window, SoftwareKeyboardControllerCompat compat) {
        controller = new WindowInsetsControllerCompat(window, compat.view);
    }

    public void e() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    public void d() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
