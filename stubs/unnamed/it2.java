// Stand-in for the listener a stroke outline builder is given (no member of it is called), whose
// class also holds Play services location's feature list: o, the features its location calls need;
// the stand-in location client needs none.
package unnamed;

import com.google.android.gms.common.Feature;

public class it2 {
    public static final Feature[] o = new Feature[0];
}
