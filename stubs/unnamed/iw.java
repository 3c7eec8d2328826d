// Part of the Compose stand-in (see ComposerBase): ComposeUiNode's node factory (b) and setters: modifier (d),
// locals (e), measure policy (f), composite key hash (g), and the reuse update (h).
package unnamed;

public final class iw {
    public static final LayoutNodeFactory b = new LayoutNodeFactory();
    public static final db d = new db(0);
    public static final db e = new db(2);
    public static final db f = new db(1);
    public static final db g = new db(3);
    public static final k5 h = new k5();
}
