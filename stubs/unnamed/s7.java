// Part of the Compose stand-in (see es0): ImageBitmap, holding an Android bitmap (a).
package unnamed;

import android.graphics.Bitmap;

public final class s7 {
    public final Bitmap a;

    public s7(Bitmap bitmap) {
        this.a = bitmap;
    }
}
