// Stand-in for Compose's conversion of its 4x4 matrix (a float[16] as FloatMatrix makes it) to
// Android's 3x3 Matrix, and Kotlin's checkRadix; and, part of the Compose
// stand-in (see ComposerBase), the background modifier of a brush and a shape (combine), not drawn.
package unnamed;

import android.graphics.Matrix;

public final class StringUtils {
    /** Takes the 2D part: scale and skew, translation (slots 12, 13) and perspective (3, 7, 15). */
    public static void setValues(Matrix matrix, float[] values) {
        matrix.setValues(new float[]{values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static Modifiers combine(Modifiers modifier, Object brush, Object shape) {
        return modifier;
    }
}
