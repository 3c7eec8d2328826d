// An image loader's EngineInterceptor under a recovered name: the last stage of its interceptor chain.
package unnamed;

public final class gg0 {
    public final Object imageLoader;
    public final jt2 systemCallbacks;
    public final fa1 requestService;

    public gg0(Object imageLoader, jt2 systemCallbacks, fa1 requestService) {
        this.imageLoader = imageLoader;
        this.systemCallbacks = systemCallbacks;
        this.requestService = requestService;
    }
}
