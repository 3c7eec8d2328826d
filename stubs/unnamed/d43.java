// Part of the Compose stand-in (see es0): LocalTypography.
package unnamed;

public final class d43 {
    public static final hd0 a = new hd0(new b43());
}
