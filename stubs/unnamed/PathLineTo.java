// Part of the Compose stand-in (see ComposerBase): a LineTo command of a vector path; not drawn.
package unnamed;

public final class PathLineTo {
    public PathLineTo(float x, float y) {
    }
}
