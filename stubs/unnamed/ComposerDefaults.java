// Part of the Compose stand-in (see es0): ComposeUiNode's companion (Companion), under a recovered name.
package unnamed;

public final class ComposerDefaults {
    public static final ComposerDefaults Companion = new ComposerDefaults();
}
