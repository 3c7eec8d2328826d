// An image loader's SuccessResult under a recovered name.
package unnamed;

public final class ks2 extends cz0 {
    public ks2(Object drawable, bz0 request) {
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
