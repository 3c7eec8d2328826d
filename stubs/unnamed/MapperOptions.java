// An image loader's Options: the context a mapper resolves resources in.
package unnamed;

public final class MapperOptions {
    public final android.content.Context context;

    public MapperOptions(android.content.Context context) {
        this.context = context;
    }
}
