// Part of the Compose stand-in (see ComposerBase): the layout params a ComposeView is set as content with.
package unnamed;

import android.view.ViewGroup;

public final class ContentLayoutParams {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);
}
