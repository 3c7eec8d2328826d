// Part of the Compose stand-in (see ComposerBase): the order of a lazy list's items, by index.
package unnamed;

import java.util.Comparator;

public final class LazyItemIndexComparator implements Comparator<Object> {
    public LazyItemIndexComparator(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((LazyListItem) first).getIndex(), ((LazyListItem) second).getIndex());
    }
}
