// An image loader's NullRequestData: x stands for a request with no data. And, part
// of the Compose stand-in (see ComposerBase): the value parsers of animation files (q, C), which read nothing
// here; the slot reuse policy of a subcomposition (w); OutlinedTextFieldDefaults' colours of a colour
// scheme (g), not drawn.
package unnamed;

public final class rm0 {
    public static final rm0 x = new rm0();
    public static final Object q = new Object();
    public static final Object C = new Object();
    public static final Object w = new Object();

    public static TextFieldColors g(ot colors, ComposerBase composer) {
        return new TextFieldColors();
    }

    /** The key of a context element that stops a position check. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> p =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
