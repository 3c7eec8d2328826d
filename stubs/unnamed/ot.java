// Part of the Compose stand-in (see ComposerBase): ColorScheme, the theme's colours (not drawn).
package unnamed;

/**
 * Fixed colours, unlike Material's ColorScheme, which takes each colour when constructed.
 */
public final class ot {
    public final long a = uf3.f(0xFF3F6FB5L);
    public final long j = uf3.f(0xFF7A5AB0L);
    public final long n = uf3.f(0xFFFFFFFFL);
    public final long o = uf3.f(0xFF1C1B1FL);
    public final long p = uf3.f(0xFFF4F2F7L);
    public final long q = uf3.f(0xFF1C1B1FL);
    public final long r = uf3.f(0xFFE7E4EEL);
    public final long s = uf3.f(0xFF4A4759L);
    public final long B = uf3.f(0xFFC9C5D0L);

    public final long c = uf3.f(0xFFD6E3F7L);
    public final long d = uf3.f(0xFF0B2D5CL);
    public final long l = uf3.f(0xFFE7E0ECL);
    public final long m = uf3.f(0xFF49454FL);
    public final long w = uf3.f(0xFFB3261EL);
}
