// Part of the Compose stand-in (see ComposerBase): PathBuilder; paths are not drawn, so no node is kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List nodes = new ArrayList();

    public PathBuilder(int defaults) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void close() {
    }
}
