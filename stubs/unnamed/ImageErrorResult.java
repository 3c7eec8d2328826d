// An image loader's ErrorResult: the request and what it failed with.
package unnamed;

public final class ImageErrorResult extends ImageResult {
    public final Throwable throwable;

    public ImageErrorResult(Object drawable, ImageRequest request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    @Override
    public Throwable getError() {
        return throwable;
    }
}
