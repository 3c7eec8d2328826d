/*
 * The body of an image loader's execution (a suspend lambda run with
 * withContext): it would run the request through the interceptor chain to fetch and decode the image.
 * Images are not decoded here (see ImageLoader), so the request succeeds with its data as the image.
 */
package unnamed;

import kotlin.Unit;

public final class z7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ImageRequest request;

    public z7(ImageRequest request, Object imageLoader, Object size, EventListener eventListener, Object unused1, Object unused2, int defaults) {
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return request == null ? Unit.INSTANCE : new ImageSuccessResult(request.b, request);
    }

    /** The suspend lambdas of other libraries under the same name (kinds 0 and 8); plain: no job reaches them. */
    public z7(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
        this.request = null;
    }

    public z7(Object first, Object second, Object third, Object completion, int kind) {
        this.request = null;
    }
}
