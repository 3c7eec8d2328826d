// An image loader's SuccessResult.
package unnamed;

public final class ImageSuccessResult extends ImageResult {
    public ImageSuccessResult(Object drawable, ImageRequest request) {
        super(drawable, request);
    }

    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public Throwable getError() {
        return null;
    }
}
