// Stand-in for a read-only view of the elements fromIndex (inclusive) to toIndex of a list.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.Objects;

public final class SubListView extends AbstractList {
    public final List list;
    public final int fromIndex;
    public final int size;

    public SubListView(List list, int fromIndex, int toIndex) {
        Objects.checkFromToIndex(fromIndex, toIndex, list.size());
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        return this.list.get(this.fromIndex + Objects.checkIndex(index, this.size));
    }

    @Override
    public int size() {
        return this.size;
    }
}
