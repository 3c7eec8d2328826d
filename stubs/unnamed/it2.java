// Play services location's feature list under the recovered name: the features its location calls need; the stand-in client needs none.
package unnamed;

import com.google.android.gms.common.Feature;

public final class it2 {
    public static final Feature[] o = new Feature[0];
}
