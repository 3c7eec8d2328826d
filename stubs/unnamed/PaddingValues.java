// Part of the Compose stand-in (see ComposerBase): PaddingValues, its left (a) and right (b) padding.
package unnamed;

public interface PaddingValues {
    float a(LayoutDirection layoutDirection);

    float b(LayoutDirection layoutDirection);
}
