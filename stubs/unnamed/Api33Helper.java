// Stand-in for Compose's API 33 cursor-anchor helper: hands the editor
// bounds to Android's EditorBoundsInfo.
package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class Api33Helper {
    public static void setEditorBounds(CursorAnchorInfo.Builder builder, TextBounds bounds) {
        RectF rect = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
