// An image loader's EngineInterceptor: the last stage of its interceptor chain.
package unnamed;

public final class EngineInterceptor {
    public final Object imageLoader;
    public final SystemCallbacks systemCallbacks;
    public final RequestService requestService;

    public EngineInterceptor(Object imageLoader, SystemCallbacks systemCallbacks, RequestService requestService) {
        this.imageLoader = imageLoader;
        this.systemCallbacks = systemCallbacks;
        this.requestService = requestService;
    }
}
