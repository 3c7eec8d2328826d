// Part of the Compose stand-in (see es0): MeasureScope; not measured.
package unnamed;

public interface LayoutScope extends MeasureScopeBase {
}
