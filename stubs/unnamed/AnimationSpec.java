// Part of the Compose stand-in (see ComposerBase): an AnimationSpec (tween or spring); animation is not done.
package unnamed;

public final class AnimationSpec {
}
