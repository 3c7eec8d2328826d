// Part of the Compose stand-in (see ComposerBase): CircleShape (a) and RoundedCornerShape (a(radius)); not drawn.
package unnamed;

public final class RoundedCornerShapes {
    public static final ComposeShape a = new ComposeShape();

    public static ComposeShape a(float radius) {
        return new ComposeShape();
    }
}
