// An image loader's component: a fetcher factory (by kind: file, URI, asset, content, resource,
// drawable, bitmap, byte buffer).
package unnamed;

public final class FetcherFactory {
    public final int kind;

    public FetcherFactory(int kind) {
        this.kind = kind;
    }
}
