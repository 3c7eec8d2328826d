// Stand-in for the result of a load: success, or the error it failed with.
package unnamed;

public interface LoadResult {
    boolean isSuccess();

    Throwable getError();
}
