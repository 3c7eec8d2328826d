// Stand-in for a vector-animation library's PathContent: a drawing element that has a Path.
package unnamed;

import android.graphics.Path;

public interface PathSource extends DrawingNode {
    Path getPath();
}
