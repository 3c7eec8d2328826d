// Stand-in for an image loader's transition that shows the result at once.
package unnamed;

public final class DirectTransition implements ImageTransition {
    public final Request request;
    public final LoadResult result;

    public DirectTransition(Request request, LoadResult result) {
        this.request = request;
        this.result = result;
    }
}
