// Part of the Compose stand-in (see ComposerBase): padding modifiers (Y, Z, b0, X) and PaddingValues (n), which only
// lay out, and an image loaded from a request (b), shown as an image node with the request's data.
package unnamed;

public final class ze1 {
    public static en1 Y(en1 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static en1 Z(en1 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static en1 b0(en1 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static void b(AsyncImageState painter, en1 modifier, k2 transform, ComposeAlignment alignment, ww contentScale, ComposerBase composer,
            int changed, int defaults) {
        composer.emit(new UiNode("image", null, modifier)).image = painter.request.data;
    }

    /** padding on every side. */
    public static en1 X(en1 modifier, float all) {
        return modifier;
    }

    /** PaddingValues of the given size on every side. */
    public static PaddingValuesImpl n(int all) {
        return new PaddingValuesImpl();
    }
}
