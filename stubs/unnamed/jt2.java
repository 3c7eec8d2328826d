// An image loader's SystemCallbacks under a recovered name: the loader it watches memory and network for.
package unnamed;

public final class jt2 {
    public final Object imageLoader;

    public jt2(Object imageLoader) {
        this.imageLoader = imageLoader;
    }
}
