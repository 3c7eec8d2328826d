// Part of the Compose stand-in (see ComposerBase): an Alignment under the name some files use; not measured.
package unnamed;

public final class BoxAlignment {
}
