// Play services' Feature (a named, versioned capability of a Play API).
package unnamed;

import com.google.android.gms.common.Feature;

public class ApiFeature extends Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
