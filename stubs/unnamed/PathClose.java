// Part of the Compose stand-in (see ComposerBase): the Close command of a vector path (c); not drawn.
package unnamed;

public final class PathClose {
    public static final PathClose c = new PathClose();
}
