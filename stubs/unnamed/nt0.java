// Part of the Compose stand-in (see ComposerBase): Alignment's constants (not measured), and the image loader
// shared by images (O, created under the lock N); the value parsers of animation files (P, g0), which
// read nothing here; and the context key of a coroutine's dispatcher (V).
package unnamed;

public final class nt0 {
    public static final ComposeAlignment m = new ComposeAlignment();
    public static final ComposeAlignment n = new ComposeAlignment();
    public static final ComposeAlignment o = new ComposeAlignment();
    public static final ComposeAlignment q = new ComposeAlignment();
    public static final ComposeAlignment t = new ComposeAlignment();
    public static final VerticalAlignment v = new VerticalAlignment();
    public static final VerticalAlignment w = new VerticalAlignment();
    public static final HorizontalAlignment z = new HorizontalAlignment();
    public static final Object N = new Object();
    public static ImageLoader O;

    public static final HorizontalAlignment y = new HorizontalAlignment();
    public static final Object P = new Object();
    public static final Object g0 = new Object();
    public static final kotlin.coroutines.CoroutineContext.Key V = kotlin.coroutines.ContinuationInterceptor.Key;
}
