// Part of the Compose stand-in (see ComposerBase): Column's measure policy.
package unnamed;

public final class ColumnMeasurePolicyFactory {
    public static ColumnMeasurePolicy a(ComposeArrangement arrangement, HorizontalAlignment alignment, ComposerBase composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
