// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class LazyInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
