// androidx.core's view parent lookup: b gives a view's parent.
package unnamed;

import android.view.View;

public final class ViewParentLookup {
    public static Object b(View view) {
        return view.getParent();
    }
}
