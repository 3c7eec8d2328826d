// Stand-in for the image library's entry point: the shared image loader (v).
package unnamed;

import android.content.Context;

public final class mc0 {
    public static r72 v(Context context) {
        return new r72();
    }
}
