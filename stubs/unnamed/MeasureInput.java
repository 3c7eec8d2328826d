// Part of the Compose stand-in (see ComposerBase): the measure scope of an intrinsic measurement, in the given
// layout direction.
package unnamed;

public final class MeasureInput implements LayoutScope {
    private final LayoutDirection layoutDirection;

    public MeasureInput(MeasureScopeBase scope, LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
