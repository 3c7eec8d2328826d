/*
 * View over a range of another immutable list that shares its backing array. Offsets are relative
 * to the parent, and sublists are requested from the parent rather than wrapping this view.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableSubList extends ImmutableList {
    public final ImmutableList list;
    public final transient int startOffset;
    public final transient int length;

    public ImmutableSubList(ImmutableList immutableList, int i, int i2) {
        this.list = immutableList;
        this.startOffset = i;
        this.length = i2;
    }

    @Override
    public final Object[] backingArray() {
        return this.list.backingArray();
    }

    @Override
    public final int getStartIndex() {
        return this.list.getStartIndex() + this.startOffset;
    }

    @Override
    public final int getEndIndex() {
        // The end index is the parent's start plus offset plus length. For example, parent start
        // 2, offset 3 and length 4 cover array indices 5 to 9.
        return this.list.getStartIndex() + this.startOffset + this.length;
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        // Bounds are checked against this view's length before shifting. With offset 3, subList(1,
        // 3) asks the parent for 4 to 6.
        Objects.checkFromToIndex(i, i2, this.length);
        int i3 = this.startOffset;
        return this.list.subList(i + i3, i2 + i3);
    }

    @Override
    public final Object get(int i) {
        Objects.checkIndex(i, this.length);
        return this.list.get(i + this.startOffset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
