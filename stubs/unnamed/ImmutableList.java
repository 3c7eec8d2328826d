// Stand-in for an immutable array-backed list (as Guava's): the elements from getStartIndex to
// getEndIndex of backingArray.
package unnamed;

public abstract class ImmutableList extends java.util.AbstractList {
    public abstract Object[] backingArray();

    public abstract int getStartIndex();

    public abstract int getEndIndex();

    @Override
    public abstract ImmutableList subList(int fromIndex, int toIndex);
}
