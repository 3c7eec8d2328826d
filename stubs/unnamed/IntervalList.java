// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class IntervalList {
    public final java.util.List<LazyInterval> intervals = new java.util.ArrayList<>();
    public int size;

    public void addInterval(int count, LazyInterval interval) {
        intervals.add(interval);
        size += count;
    }
}
