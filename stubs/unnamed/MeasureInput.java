// Part of the Compose stand-in (see es0): the measure scope of an intrinsic measurement, in the given
// layout direction.
package unnamed;

public final class MeasureInput implements LayoutScope {
    private final q61 layoutDirection;

    public MeasureInput(MeasureScopeBase scope, q61 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public q61 getLayoutDirection() {
        return layoutDirection;
    }
}
