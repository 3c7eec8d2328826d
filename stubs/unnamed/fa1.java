// An image loader's RequestService under a recovered name; s turns a failure into an error result.
package unnamed;

public final class fa1 {
    public final Object imageLoader;
    public final jt2 systemCallbacks;

    public fa1(Object imageLoader, jt2 systemCallbacks) {
        this.imageLoader = imageLoader;
        this.systemCallbacks = systemCallbacks;
    }

    public static ch0 s(bz0 request, Throwable throwable) {
        return new ch0(null, request, throwable);
    }
}
