// Part of the Compose stand-in (see ComposerBase): a slide of an enter transition; animation is not done.
package unnamed;

public final class SlideOffset {
    public SlideOffset(OneArgLambda initialOffset, int defaults) {
    }
}
