// Part of the Compose stand-in (see ComposerBase): ImageVector.Builder; paths are not drawn, so only the name is kept.
package unnamed;

import java.util.List;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath$default(ImageVectorBuilder builder, List nodes, SolidBrush fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
