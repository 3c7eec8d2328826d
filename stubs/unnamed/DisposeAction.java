// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
