// An image loader's fetched URL.
package unnamed;

public final class FetchResult {
    public final Object url;

    public FetchResult(Object url) {
        this.url = url;
    }
}
