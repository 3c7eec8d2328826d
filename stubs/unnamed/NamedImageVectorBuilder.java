// Part of the Compose stand-in (see ComposerBase): ImageVector.Builder; paths are not drawn, so only the name is kept.
package unnamed;

import java.util.List;

public final class NamedImageVectorBuilder {
    private final String name;

    public NamedImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath */
    public static void a(NamedImageVectorBuilder builder, List nodes, SolidColor fill) {
    }

    public NamedImageVector b() {
        return new NamedImageVector(name);
    }
}
