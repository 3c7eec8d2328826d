// Stand-in for a vector-animation library's ContentGroup: a group of paths with its own matrix or
// transform.
package unnamed;

import android.graphics.Matrix;
import java.util.List;

public abstract class PathGroup implements PathSource {
    public final Matrix matrix = new Matrix();
    public TransformHolder transform;

    public abstract List getPathList();
}
