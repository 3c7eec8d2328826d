// Part of the Compose stand-in (see ComposerBase): ComposeUiNode's node factory and setters (iw) under the names
// LoginFormContent uses.
package unnamed;

public final class ComposeRuntime {
    public static final ProvidableValue nodeFactory = new ProvidableValue();
    public static final ComposableFunction setMeasurePolicy = new ComposableFunction(iw.f);
    public static final ComposableFunction setLocals = new ComposableFunction(iw.e);
    public static final ComposableFunction setKeyHash = new ComposableFunction(iw.g);
    public static final ComposableFunction setModifier = new ComposableFunction(iw.d);
    public static final KeyHashApplier applyKeyHash = new KeyHashApplier();
}
