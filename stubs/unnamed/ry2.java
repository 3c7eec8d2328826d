// Stand-in for a geometry library's orientation test.
// Also AndroidX's ViewTreeSavedStateRegistryOwner (m).
package unnamed;

public final class ry2 {
    /** 1 when r lies left of the line from p to q (a counter-clockwise turn), -1 right, 0 on it. */
    public static int d(lc3 p, lc3 q, lc3 r) {
        double cross = (q.k - p.k) * (r.l - p.l) - (q.l - p.l) * (r.k - p.k);
        return cross > 0 ? 1 : cross < 0 ? -1 : 0;
    }

    /** AndroidX's ViewTreeSavedStateRegistryOwner.get. */
    public static androidx.savedstate.SavedStateRegistryOwner m(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
