// Part of the Compose stand-in (see es0): IntrinsicMeasureScope; not measured.
package unnamed;

public interface MeasureScopeBase {
    q61 getLayoutDirection();
}
