// Part of the Compose stand-in (see ComposerBase): an argument of a library composable (see
// ComposableLambdaSwitch), and Alignment's constants under the same name (CENTER); not measured.
package unnamed;

public interface LayoutAlignment {
    BoxAlignment CENTER = new BoxAlignment();
}
