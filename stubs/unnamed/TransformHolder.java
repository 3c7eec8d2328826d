// Stand-in for a vector-animation library's transform keyframes: the matrix they give now.
package unnamed;

import android.graphics.Matrix;

public interface TransformHolder {
    Matrix getMatrix();
}
