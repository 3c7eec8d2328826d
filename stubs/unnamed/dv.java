// Part of the Compose stand-in (see es0): the layout params a ComposeView is set as content with.
package unnamed;

import android.view.ViewGroup;

public final class dv {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);
}
