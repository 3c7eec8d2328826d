// Part of the Compose stand-in (see ComposerBase): MeasureResult, a layout's size; not measured.
package unnamed;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();
}
