// Part of the Compose stand-in (see ComposerBase): a node setter (db) under the name some files use.
package unnamed;

public final class NodeSetter {
    final db setter;

    NodeSetter(db setter) {
        this.setter = setter;
    }
}
