// Part of the Compose stand-in (see ComposerBase): an argument of a library composable (see
// ComposableLambdaSwitch); no member of it is called.
package unnamed;

public interface NodeHolder {
}
