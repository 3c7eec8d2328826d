// Part of the Compose stand-in (see ComposerBase): the parent composition context of a subcomposition.
package unnamed;

public final class CompositionContext {
}
