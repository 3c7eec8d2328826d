// Part of the Compose stand-in (see ComposerBase): Alignment.Horizontal; not measured.
package unnamed;

public final class HorizontalAlignment {
}
