// An image loader's SystemCallbacks: the loader it watches memory and network for.
package unnamed;

public final class SystemCallbacks {
    public final Object imageLoader;

    public SystemCallbacks(Object imageLoader) {
        this.imageLoader = imageLoader;
    }
}
