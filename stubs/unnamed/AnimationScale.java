// Part of the Compose stand-in (see ComposerBase): the system's animation scale (c), 1 here.
package unnamed;

public final class AnimationScale {
    public static float c() {
        return 1.0F;
    }
}
