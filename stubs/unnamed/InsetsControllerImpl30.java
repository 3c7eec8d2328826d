// AndroidX's insets controller for SDK 30 to 34 (and older, variant 0); see InsetsControllerImpl.
package unnamed;

import android.view.Window;

public final class InsetsControllerImpl30 extends InsetsControllerImpl {
    public InsetsControllerImpl30(Window window, SoftwareKeyboardControllerCompat compat, int variant) {
        super(window, compat);
    }
}
