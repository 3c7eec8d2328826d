// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class OpenHashSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public final java.util.Set<Object> items = new java.util.LinkedHashSet<>();

    public void add(Object item) {
        items.add(item);
    }
}
