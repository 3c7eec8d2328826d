// Part of the Compose stand-in (see ComposerBase): Shape; not drawn.
package unnamed;

public class ComposeShape extends Shape {
}
