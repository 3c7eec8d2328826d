// Part of the Compose stand-in (see ComposerBase): the scope of a layout modifier's measure block; not measured.
package unnamed;

public interface MeasureScope {
    int toPx(float dp);

    Object layout(int width, int height, AlignmentHolder alignmentLines, PlaceLambda placement);
}
