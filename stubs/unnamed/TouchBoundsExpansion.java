// Part of the Compose stand-in (see ComposerBase): the expansion of a pointer icon's touch bounds; not measured.
package unnamed;

public final class TouchBoundsExpansion {
}
