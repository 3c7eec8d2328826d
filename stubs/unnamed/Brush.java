// Part of the Compose stand-in (see ComposerBase): Brush; not drawn.
package unnamed;

public class Brush {
}
