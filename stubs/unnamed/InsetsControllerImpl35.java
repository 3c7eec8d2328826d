// AndroidX's insets controller for SDK 35 and later; see InsetsControllerImpl.
package unnamed;

import android.view.Window;

public final class InsetsControllerImpl35 extends InsetsControllerImpl {
    public InsetsControllerImpl35(Window window, SoftwareKeyboardControllerCompat compat, int variant) {
        super(window, compat);
    }
}
