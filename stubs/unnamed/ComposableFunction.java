// Part of the Compose stand-in (see ComposerBase): a node setter (db).
package unnamed;

public final class ComposableFunction {
    final db setter;

    ComposableFunction(db setter) {
        this.setter = setter;
    }
}
