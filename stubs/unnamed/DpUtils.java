// Part of the Compose stand-in (see ComposerBase): RoundedCornerShape of a radius in dp
// (RoundedCornerShapes.a); not drawn.
package unnamed;

public final class DpUtils {
    public static ComposeShape dp(float radius) {
        return RoundedCornerShapes.a(radius);
    }
}
