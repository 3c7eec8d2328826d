// Part of the Compose stand-in (see ComposerBase): Alignment.Vertical; not measured.
package unnamed;

public final class VerticalAlignment {
}
