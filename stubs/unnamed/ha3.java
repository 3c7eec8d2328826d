// AndroidX's insets controller for SDK 30 to 34 (and older, variant 0) under the recovered name; see t03.
package unnamed;

import android.view.Window;

public final class ha3 extends t03 {
    public ha3(Window window, mo2 compat, int variant) {
        super(window, compat);
    }
}
