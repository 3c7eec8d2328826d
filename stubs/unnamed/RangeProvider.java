// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class RangeProvider {
    public final SegmentIndex segments = new SegmentIndex();

    /** A text range packed as start (high 32 bits) and length (low 32 bits). */
    public long range(int start, int length) {
        return ((long) start << 32) | (length & 0xffffffffL);
    }
}
