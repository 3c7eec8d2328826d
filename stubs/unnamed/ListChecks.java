// Stand-in for a list library's index checks, under a recovered name: hands on to
// java.util.Objects.
package unnamed;

import java.util.Objects;

public final class ListChecks {
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        Objects.checkFromToIndex(fromIndex, toIndex, size);
    }

    public static void checkElementIndex(int index, int size) {
        Objects.checkIndex(index, size);
    }
}
