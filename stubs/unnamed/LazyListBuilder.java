// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class LazyListBuilder {
    public static final ObjectLambda defaultKey = new ObjectLambda(0);
    public final IntervalList intervals = new IntervalList();
}
