// Stand-in for an image loader's transition that fades the result in over durationMillis.
package unnamed;

public final class DurationTransition implements ImageTransition {
    public final Request request;
    public final LoadResult result;
    public final int durationMillis;

    public DurationTransition(Request request, LoadResult result, int durationMillis) {
        this.request = request;
        this.result = result;
        this.durationMillis = durationMillis;
    }
}
