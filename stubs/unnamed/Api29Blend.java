// Stand-in for Compose's API 29 colour-filter helper: it hands on to
// Android's BlendModeColorFilter.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

public final class Api29Blend {
    /** The code calls it before createFilter; there is nothing to set up. */
    public static void init() {
    }

    public static ColorFilter createFilter(int argb, BlendMode mode) {
        return new android.graphics.BlendModeColorFilter(argb, mode);
    }
}
