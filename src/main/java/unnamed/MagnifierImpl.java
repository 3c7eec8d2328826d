/*
 * Shows an Android Magnifier from packed coordinates, where each long holds two floats as raw
 * bits, the high 32 bits first and the low 32 bits second.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends MagnifierBase {
    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void showAt(long sourceCenter, long size, float zoom) {
        // A NaN zoom leaves the magnifier's zoom as it was.
        if(!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }

        Magnifier magnifier = this.magnifier;
        // both packed halves being NaN marks an unspecified size
        if((0x7fffffff7fffffffL & size) != 9205357640488583168L) {
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)),
                    Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)));
            return;
        }

        // With no size given, only the source center is passed.
        magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)));
    }
}
