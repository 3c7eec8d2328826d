// Part of the Compose stand-in (see ComposerBase): a screen's composable content (composer, changed).
package unnamed;

public interface ScreenContent extends TwoArgLambda {
}
