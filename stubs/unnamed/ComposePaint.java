// Part of the Compose stand-in (see ComposerBase): Paint; not drawn.
package unnamed;

public final class ComposePaint {
}
