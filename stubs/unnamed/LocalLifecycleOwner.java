// Part of the Compose stand-in (see ComposerBase): LocalLifecycleOwner (a), which ComposeHostView provides at the root from its
// activity.
package unnamed;

public final class LocalLifecycleOwner {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);
}
