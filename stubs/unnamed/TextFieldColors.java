// Part of the Compose stand-in (see ComposerBase): TextFieldColors, copied with other colours by a; not drawn.
package unnamed;

public final class TextFieldColors {
    public TextFieldColors a(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            Object selectionColors, long... more) {
        return this;
    }
}
