// Part of the Compose stand-in (see es0): the colour scheme's role names (ColorSchemeKeyTokens).
package unnamed;

public enum pt {
    Primary,
    OnPrimary,
    OnSurface
}
