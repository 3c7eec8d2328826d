// Part of the Compose stand-in (see es0): Typography, the theme's text styles (not drawn).
package unnamed;

public final class b43 {
    public final ey2 c = new ey2();
    public final ey2 f = new ey2();
    public final ey2 i = new ey2();
    public final ey2 k = new ey2();
    public final ey2 n = new ey2();

    public final ey2 h = new ey2();
    public final ey2 l = new ey2();
    public final ey2 o = new ey2();
}
