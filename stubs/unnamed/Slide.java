// Part of the Compose stand-in (see ComposerBase): a slide with its spec; animation is not done.
package unnamed;

public final class Slide {
    public Slide(SlideOffset slide, AnimationSpec spec) {
    }
}
