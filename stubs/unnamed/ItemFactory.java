// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class ItemFactory {
    public Object defaults;

    public Object build(int index, long range, int start, int length, Object defaults) {
        return new ValuePair(index, new PackedRange(range));
    }
}
