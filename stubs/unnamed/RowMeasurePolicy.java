// Part of the Compose stand-in (see ComposerBase): the measure policy of a Row.
package unnamed;

public final class RowMeasurePolicy extends NamedMeasurePolicy {
    RowMeasurePolicy() {
        super("row");
    }
}
