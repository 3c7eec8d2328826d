// Part of the Compose stand-in (see ComposerBase): Row's measure policy.
package unnamed;

public final class RowMeasurePolicyFactory {
    public static RowMeasurePolicy a(ComposeArrangement arrangement, VerticalAlignment alignment, ComposerBase composer, int changed) {
        return new RowMeasurePolicy();
    }
}
