// An image loader's ErrorResult under a recovered name: the request and what it failed with.
package unnamed;

public final class ch0 extends cz0 {
    public final Throwable throwable;

    public ch0(Object drawable, bz0 request, Throwable throwable) {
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
