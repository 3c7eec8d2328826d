// Part of the Compose stand-in (see es0): FontWeight.Medium (emphasisWeight, po0.m) under a recovered name.
package unnamed;

public final class FontDefaults {
    public static final po0 emphasisWeight = po0.m;
}
