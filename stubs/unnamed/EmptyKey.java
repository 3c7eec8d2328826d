// Part of the Compose stand-in (see ComposerBase): the type of the composer's empty-slot marker
// (ComposerEmpty.a).
package unnamed;

public interface EmptyKey {
}
