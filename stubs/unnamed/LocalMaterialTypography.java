// Part of the Compose stand-in (see ComposerBase): LocalTypography.
package unnamed;

public final class LocalMaterialTypography {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new MaterialTypography());
}
