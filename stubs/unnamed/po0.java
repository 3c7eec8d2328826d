// Part of the Compose stand-in (see es0): FontWeight: medium (m), bold (p) and black (q); not drawn.
package unnamed;

public final class po0 {
    public static final po0 m = new po0();
    public static final po0 p = new po0();
    public static final po0 q = new po0();
}
