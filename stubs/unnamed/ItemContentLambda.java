// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class ItemContentLambda {
    public final java.util.List items;
    public final ValueFunction itemContent;

    public ItemContentLambda(java.util.List items, ValueFunction itemContent) {
        this.items = items;
        this.itemContent = itemContent;
    }
}
