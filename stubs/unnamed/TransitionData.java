// Part of the Compose stand-in (see ComposerBase): the parts of a transition (fade, slide, ...); animation is not done.
package unnamed;

public final class TransitionData {
    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, Object effects, int defaults) {
    }
}
