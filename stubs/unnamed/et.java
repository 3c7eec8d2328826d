// Part of the Compose stand-in (see ComposerBase): Color, a packed colour (as uf3.f packs it): white (e),
// transparent (h), black (b), unspecified (i), and a copy with another alpha (b).
package unnamed;

public final class et {
    public static final long e = uf3.f(0xFFFFFFFFL);
    public static final long h = 0L;

    public final long a;

    public et(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return uf3.f((color >>> 32 & 0xFFFFFFL) | alphaByte << 24);
    }

    public static final long b = uf3.f(0xFF000000L);
    public static final long i = ColorHolder.unspecified;
}
