// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class SegmentIndex {
    public int count;
    public final java.util.List<SegmentGroup> groups = new java.util.ArrayList<>();

    public SegmentGroup segmentsAt(Integer index) {
        return groups.get(index);
    }

    public int lengthAt(int index) {
        return 0;
    }
}
