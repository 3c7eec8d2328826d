// Stand-in for a vector-animation library's GreedyContent: takes over contents met before it.
package unnamed;

import java.util.ListIterator;

public interface ContentMerger {
    void addChildren(ListIterator contents);
}
