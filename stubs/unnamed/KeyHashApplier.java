// Part of the Compose stand-in (see ComposerBase): the node update run when a node is reused (k5);
// nothing to do here.
package unnamed;

public final class KeyHashApplier {
}
