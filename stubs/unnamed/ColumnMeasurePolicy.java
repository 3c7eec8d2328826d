// Part of the Compose stand-in (see ComposerBase): the measure policy of a Column.
package unnamed;

public final class ColumnMeasurePolicy extends NamedMeasurePolicy {
    ColumnMeasurePolicy() {
        super("column");
    }
}
