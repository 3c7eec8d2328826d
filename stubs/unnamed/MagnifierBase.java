// Stand-in for Compose's platform magnifier wrapper: holds Android's Magnifier.
package unnamed;

import android.widget.Magnifier;

public abstract class MagnifierBase {
    public final Magnifier magnifier;

    public MagnifierBase(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public abstract void showAt(long sourceCenter, long size, float zoom);
}
