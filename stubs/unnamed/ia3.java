// AndroidX's insets controller for SDK 35 and later under the recovered name; see t03.
package unnamed;

import android.view.Window;

public final class ia3 extends t03 {
    public ia3(Window window, mo2 compat, int variant) {
        super(window, compat);
    }
}
