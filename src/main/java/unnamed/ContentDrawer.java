/*
 * Captures a child, its scope, a size and an alignment holder. When invoked with a DrawTarget it
 * draws that child through ContentDrawing.draw and returns the unit value.
 */
package unnamed;

public final class ContentDrawer implements ValueFunction {
    public final AlignmentHolder alignment;
    public final LayoutChild child;

    public final Scope scope;

    public final LayoutScope layoutScope;

    public final int width;

    public final int height;

    public ContentDrawer(Scope scope, LayoutChild layoutChild, LayoutScope layoutScope, int i2, int i3, AlignmentHolder alignmentHolder) {
        this.scope = scope;
        this.child = layoutChild;
        this.layoutScope = layoutScope;
        this.width = i2;
        this.height = i3;
        this.alignment = alignmentHolder;
    }

    @Override // unnamed.ValueFunction
    public final Object invoke(Object obj) {
        // The layout direction is read from layoutScope at each invoke rather than when the drawer
        // is built. The alignment spec is also read from its holder at that moment.
        ContentDrawing.draw((DrawTarget) obj, this.scope, this.child, this.layoutScope.getLayoutDirection(), this.width, this.height, this.alignment.spec);
        return UnitValue.INSTANCE;
    }
}
