// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class TransformHost {
    public final Snapshot current = new Snapshot();

    public Snapshot snapshot() {
        return current;
    }

    public static final class Snapshot {
        public Object position;
    }
}
