// Part of the Compose stand-in (see ComposerBase): ComposeUiNode's companion (c), whose node setters are in iw.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion c = new ComposeUiNodeCompanion();
}
