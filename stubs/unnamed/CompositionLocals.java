// Part of the Compose stand-in (see ComposerBase): LocalLayoutDirection (layoutDirection, LocalLayoutDirection.n) and LocalDensity
// (one pixel per dp where none is provided); and the value of a composition local as a modifier node reads
// it (currentValueOf): nodes hold no locals here, so the local's own value.
package unnamed;

public final class CompositionLocals {
    public static Object currentValueOf(Object node, CompositionLocal local) {
        return local.value;
    }

    public static final ProvidableCompositionLocal layoutDirection = LocalLayoutDirection.n;

    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal(new ScreenDensity(1.0F));
}
