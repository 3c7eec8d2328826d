// Part of the Compose stand-in (see ComposerBase): ComposeUiNode's companion (Companion).
package unnamed;

public final class ComposerDefaults {
    public static final ComposerDefaults Companion = new ComposerDefaults();
}
