// Part of the Compose stand-in (see ComposerBase): a semantics Role.
package unnamed;

public final class SemanticsRole {
}
