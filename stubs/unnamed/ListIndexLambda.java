// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class ListIndexLambda {
    public final int kind;
    public final java.util.List items;

    public ListIndexLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }
}
