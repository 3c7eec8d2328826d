// An image loader's HTTP fetcher factory: the lazy call factory and disk cache it uses.
package unnamed;

public final class HttpFetcherFactory {
    public final ht2 callFactory;
    public final ht2 diskCache;

    public HttpFetcherFactory(ht2 callFactory, ht2 diskCache) {
        this.callFactory = callFactory;
        this.diskCache = diskCache;
    }
}
