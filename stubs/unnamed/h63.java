// Part of the Compose stand-in (see ComposerBase): a path's default fill type (a); not drawn.
package unnamed;

public final class h63 {
    public static final int a = 0;
}
