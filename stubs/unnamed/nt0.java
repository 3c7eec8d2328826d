// Part of the Compose stand-in (see es0): Alignment's constants (not measured), and the image loader
// shared by images (O, created under the lock N); the value parsers of animation files (P, g0), which
// read nothing here; and the context key of a coroutine's dispatcher (V).
package unnamed;

public final class nt0 {
    public static final ek m = new ek();
    public static final ek n = new ek();
    public static final ek o = new ek();
    public static final ek q = new ek();
    public static final ek t = new ek();
    public static final dk v = new dk();
    public static final dk w = new dk();
    public static final ck z = new ck();
    public static final Object N = new Object();
    public static r72 O;

    public static final ck y = new ck();
    public static final Object P = new Object();
    public static final Object g0 = new Object();
    public static final kotlin.coroutines.CoroutineContext.Key V = kotlin.coroutines.ContinuationInterceptor.Key;
}
