// Stand-in for an image loader's Transition.Factory: makes the transition for a result.
package unnamed;

public interface TransitionFactory {
    ImageTransition create(Request request, LoadResult result);
}
