// Stand-in for an image loader's Transition.Factory: makes the transition for a result.
package unnamed;

public interface TransitionFactory {
    ImageTransition create(Request request, LoadResult result);

    /** The loader's form: the transition for a result on a target. */
    default ImageTransition a(TransitionTarget target, ImageResult result) {
        return create(result.b, result);
    }
}
