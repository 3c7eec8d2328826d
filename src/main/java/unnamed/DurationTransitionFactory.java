/*
 * Chooses how a loaded image is shown. Results that are not RequestOptions, or whose data came
 * from the memory cache, get a DirectTransition; all other results get a DurationTransition
 * lasting durationMillis.
 */
package unnamed;

public final class DurationTransitionFactory implements TransitionFactory {
    public final int durationMillis;

    public DurationTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // Zero or negative durations are rejected at construction.
        if(durationMillis <= 0) {
            Checks.illegalArgument("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if(this == other) {
            return same;
        }

        if(!(other instanceof DurationTransitionFactory)) {
            return false;
        }

        if(this.durationMillis == ((DurationTransitionFactory)other).durationMillis) {
            return same;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so a factory with a 300 ms duration hashes to 9300 +
        // 1237 = 10537.
        return this.durationMillis * 31 + Boolean.hashCode(false);
    }

    @Override
    public final ImageTransition create(Request request, LoadResult result) {
        if(!(result instanceof RequestOptions)) {
            return new DirectTransition(request, result);
        }

        if(((RequestOptions)result).dataSource == CacheStrategy.MEMORY_CACHE) {
            return new DirectTransition(request, result);
        }

        return new DurationTransition(request, result, this.durationMillis);
    }
}
