// Part of the Compose stand-in (see ComposerBase): a graphics layer, its top-left offset (o, packed); drawing a
// layer (i0) is not done.
package unnamed;

public final class GraphicsLayer {
    public long o;

    public void i0(long offset, float alpha, ComposePaint paint) {
    }
}
