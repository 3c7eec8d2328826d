// Part of the Compose stand-in (see es0): CircleShape (a) and RoundedCornerShape (a(radius)); not drawn.
package unnamed;

public final class ad2 {
    public static final zc2 a = new zc2();

    public static zc2 a(float radius) {
        return new zc2();
    }
}
