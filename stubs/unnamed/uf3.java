// Stand-in for Compose's snapshot system: z is the lock that state
// records are copied under. Part of the Compose stand-in (see ComposerBase): Color from an ARGB value (f),
// Card (c), shown as a card node holding its content, and ContentScale.Fit (s).
package unnamed;

public final class uf3 {
    public static final Object z = new Object();
    public static final ww s = new ww();

    public static long f(long argb) {
        return argb << 32;
    }

    public static void c(en1 modifier, ComposeShape shape, CardColors colors, CardElevation elevation, BorderStroke border, ThreeArgLambda content, ComposerBase composer,
            int changed, int defaults) {
        composer.push(new UiNode("card", null, modifier));
        content.d(ScopeHolder.a, composer, 0);
        composer.pop();
    }
}
