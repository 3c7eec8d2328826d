// Stand-in for a vector-animation library's Content (one drawing element of a shape layer):
// collectPaths gets the contents before and after it.
package unnamed;

import java.util.List;

public interface DrawingNode {
    void collectPaths(List contentsBefore, List contentsAfter);
}
