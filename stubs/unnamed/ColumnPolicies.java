// Part of the Compose stand-in (see ComposerBase): Column's measure policy (ColumnMeasurePolicyFactory) under the name some recovered
// files use.
package unnamed;

public final class ColumnPolicies {
    public static MeasurePolicy columnMeasurePolicy(ComposeArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnMeasurePolicyFactory.a(arrangement, alignment, composer, changed);
    }
}
