// Part of the Compose stand-in (see es0): the default state transform of an image painter (B).
package unnamed;

public final class lh {
    public static final k2 B = new k2();
}
