// Part of the Compose stand-in (see es0): the system's animation scale (c), 1 here.
package unnamed;

public final class t53 {
    public static float c() {
        return 1.0F;
    }
}
