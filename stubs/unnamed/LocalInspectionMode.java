// Part of the Compose stand-in (see ComposerBase): LocalInspectionMode (a), false: the app runs, no preview.
package unnamed;

public final class LocalInspectionMode {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(false);
}
