// Part of the Compose stand-in (see es0): MeasureResult, a layout's size; not measured.
package unnamed;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();
}
