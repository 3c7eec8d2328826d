// Part of the Compose stand-in (see ComposerBase): LocalImageLoader (a), none unless provided.
package unnamed;

public final class LocalImageLoader {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);
}
