// Part of the Compose stand-in (see es0): ImageVector.Builder; paths are not drawn, so only the name is kept.
package unnamed;

import java.util.List;

public final class fz0 {
    private final String name;

    public fz0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath */
    public static void a(fz0 builder, List nodes, po2 fill) {
    }

    public gz0 b() {
        return new gz0(name);
    }
}
