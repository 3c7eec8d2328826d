// Stand-in for an image loader's successful result, with where its data came from.
package unnamed;

public final class RequestOptions implements LoadResult {
    public final CacheStrategy dataSource;

    public RequestOptions(CacheStrategy dataSource) {
        this.dataSource = dataSource;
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
