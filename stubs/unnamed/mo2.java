// AndroidX's SoftwareKeyboardControllerCompat under the recovered name: the view the insets controller acts on.
package unnamed;

import android.view.View;

public final class mo2 {
    public final View view;

    public mo2(View view) {
        this.view = view;
    }
}
