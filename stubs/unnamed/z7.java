/*
 * The body of an image loader's execution under a recovered name (a suspend lambda run with
 * withContext): it would run the request through the interceptor chain to fetch and decode the image.
 * Images are not decoded here (see r72), so the request succeeds with its data as the image.
 */
package unnamed;

public final class z7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final bz0 request;

    public z7(bz0 request, Object imageLoader, Object size, eh0 eventListener, Object unused1, Object unused2, int defaults) {
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ks2(request.b, request);
    }
}
