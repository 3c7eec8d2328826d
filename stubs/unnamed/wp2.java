// Part of the Compose stand-in (see es0): an AnimationSpec (tween or spring); animation is not done.
package unnamed;

public final class wp2 {
}
