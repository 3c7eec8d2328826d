// Part of the Compose stand-in (see ComposerBase): a composable content lambda (composer, changed).
package unnamed;

public interface ContentBlock extends TwoArgLambda {
}
