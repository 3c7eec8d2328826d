// Part of the Compose stand-in (see es0): FontWeight's constants under the name some recovered files use.
package unnamed;

public final class FontFamilies {
    public static final po0 weightNormal = new po0();
    public static final po0 weightMedium = po0.m;
    public static final po0 weightBold = po0.p;
}
