// Part of the Compose stand-in (see ComposerBase): Painter; not drawn.
package unnamed;

public class Painter {
}
