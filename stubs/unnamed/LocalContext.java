// Part of the Compose stand-in (see ComposerBase): LocalContext (b), which ComposeHostView provides at the root.
package unnamed;

public final class LocalContext {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null);
}
