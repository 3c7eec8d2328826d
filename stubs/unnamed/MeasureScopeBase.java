// Part of the Compose stand-in (see ComposerBase): IntrinsicMeasureScope; not measured.
package unnamed;

public interface MeasureScopeBase {
    LayoutDirection getLayoutDirection();
}
