// Stand-in for Compose's API 34 cursor-anchor helper: adds the bounds of
// one visible line through Android's CursorAnchorInfo.Builder.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class Api34Helper {
    public static void addCharacterBoundsRange(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
