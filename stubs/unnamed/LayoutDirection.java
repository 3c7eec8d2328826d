// Part of the Compose stand-in (see ComposerBase): LayoutDirection.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
