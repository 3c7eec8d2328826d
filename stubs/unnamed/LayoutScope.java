// Part of the Compose stand-in (see ComposerBase): MeasureScope; not measured.
package unnamed;

public interface LayoutScope extends MeasureScopeBase {
}
