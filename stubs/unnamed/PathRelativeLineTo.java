// Part of the Compose stand-in (see ComposerBase): a RelativeLineTo command of a vector path; not drawn.
package unnamed;

public final class PathRelativeLineTo {
    public PathRelativeLineTo(float x, float y) {
    }
}
