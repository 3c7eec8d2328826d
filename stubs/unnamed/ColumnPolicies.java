// Part of the Compose stand-in (see es0): Column's measure policy (xt) under the name some recovered
// files use.
package unnamed;

public final class ColumnPolicies {
    public static MeasurePolicy columnMeasurePolicy(zf arrangement, ck alignment, Composer composer, int changed) {
        return xt.a(arrangement, alignment, composer, changed);
    }
}
