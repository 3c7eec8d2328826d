// Part of the Compose stand-in (see ComposerBase): LocalColorScheme.
package unnamed;

public final class LocalColorScheme {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new ot());
}
