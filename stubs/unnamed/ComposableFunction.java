// Part of the Compose stand-in (see es0): a node setter (db) under a recovered name.
package unnamed;

public final class ComposableFunction {
    final db setter;

    ComposableFunction(db setter) {
        this.setter = setter;
    }
}
