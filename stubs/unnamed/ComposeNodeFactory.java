// Part of the Compose stand-in (see ComposerBase): ComposeUiNode's companion (ComposeUiNodeCompanion) under the name some recovered
// files use.
package unnamed;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory companion = new ComposeNodeFactory();
}
