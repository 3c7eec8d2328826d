// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class ComposableBlock {
    public final int key;
    public final Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }
}
