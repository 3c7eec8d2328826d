// Part of the Compose stand-in (see es0): LocalColorScheme.
package unnamed;

public final class qt {
    public static final hd0 a = new hd0(new ot());
}
