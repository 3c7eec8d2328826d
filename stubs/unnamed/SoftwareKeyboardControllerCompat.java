// AndroidX's SoftwareKeyboardControllerCompat: the view the insets controller acts on.
package unnamed;

import android.view.View;

public final class SoftwareKeyboardControllerCompat {
    public final View view;

    public SoftwareKeyboardControllerCompat(View view) {
        this.view = view;
    }
}
