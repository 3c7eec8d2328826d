// Part of the Compose stand-in (see ComposerBase): the colour scheme's role names (ColorSchemeKeyTokens).
package unnamed;

public enum ColorSchemeKeyTokens {
    Primary,
    OnPrimary,
    OnSurface
}
