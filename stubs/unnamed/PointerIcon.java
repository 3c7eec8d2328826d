// Part of the Compose stand-in (see ComposerBase): a pointer icon; not shown.
package unnamed;

public final class PointerIcon {
}
