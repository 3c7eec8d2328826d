// Part of the Compose stand-in (see ComposerBase): the composer's empty-slot marker (ComposerEmpty.a) under the name some files use.
package unnamed;

public final class EmptyMarker extends av2 {
}
