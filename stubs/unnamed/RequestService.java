// An image loader's RequestService; s turns a failure into an error result. m is
// the animatable a lambda of the same name reads (plain).
package unnamed;

public final class RequestService {
    public final Object imageLoader;
    public final SystemCallbacks systemCallbacks;
    public Object m;

    public RequestService(Object imageLoader, SystemCallbacks systemCallbacks) {
        this.imageLoader = imageLoader;
        this.systemCallbacks = systemCallbacks;
    }

    public static ImageErrorResult s(ImageRequest request, Throwable throwable) {
        return new ImageErrorResult(null, request, throwable);
    }
}
