// Part of the Compose stand-in (see ComposerBase): a node update (k5) under the name some files use.
package unnamed;

public final class NodeHook {
    final k5 update;

    NodeHook(k5 update) {
        this.update = update;
    }
}
