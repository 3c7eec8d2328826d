// Part of the Compose stand-in (see ComposerBase): a MoveTo command of a vector path; not drawn.
package unnamed;

public final class PathMoveTo {
    public PathMoveTo(float x, float y) {
    }
}
