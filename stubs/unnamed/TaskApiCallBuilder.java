// Stand-in for Play services' API call builder: a, b and c are the settings MainActivity gives its
// location call.
package unnamed;

import com.google.android.gms.common.Feature;

public final class TaskApiCallBuilder {
    /** Whether missing Play features are resolved before the call. */
    public boolean a;
    /** The call's method key. */
    public int b;
    /** The Play features the call needs. */
    public Feature[] c;

    public TaskApiCallBuilder a() {
        return this;
    }
}
