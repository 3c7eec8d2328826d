// Part of the Compose stand-in (see ComposerBase): LocalLayoutDirection (n), left to right unless provided.
package unnamed;

public final class LocalLayoutDirection {
    public static final ProvidableCompositionLocal n = new ProvidableCompositionLocal(LayoutDirection.Ltr);
}
