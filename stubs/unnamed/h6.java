// Part of the Compose stand-in (see es0): LocalContext (b), which kw provides at the root.
package unnamed;

public final class h6 {
    public static final hd0 b = new hd0(null);
}
