/*
 * Draw callback: it calls f on the scope with the layer, adds the two packed integer offsets part
 * by part, adjusts the sum through IntOffset.c with the layer's o, and passes it to the layer's i0
 * with the paint.
 */
package unnamed;

import kotlin.Unit;

public final class PixelOffsetAction extends Lambda implements OneArgLambda {
    public final GraphicsLayer layer;
    public final long firstOffset;
    public final long secondOffset;
    public final ComposePaint paint;

    public PixelOffsetAction(GraphicsLayer layer, long firstOffset, long secondOffset, ComposePaint paint) {
        super(1);
        this.layer = layer;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.paint = paint;
    }

    @Override
    public final Object h(Object drawScope) {
        ComposeDrawScope drawScope1 = (ComposeDrawScope) drawScope;
        drawScope1.f(layer);
        long unpackedDistance;
        long ni;
        unpackedDistance = firstOffset;
        ni = secondOffset;
        int unpackedNi;
        int unpackedUnpackedDistance;
        // Adds the upper and the lower 32 bits of the two offsets separately, then packs them again
        unpackedNi = (int) (unpackedDistance & 4294967295L);
        unpackedUnpackedDistance = (int) (unpackedDistance >> 32);
        int unpackedNi2 = (int) (ni >> 32);
        int secondLow = (int) (ni & 4294967295L);
        // Masking the low sum with 4294967295L keeps a negative low half from spilling into the
        // high half. Example: first packs high 3, low 5 and second high 10, low -2; the packed
        // result is high 13, low 3.
        long newUnpackedNi = IntOffset.c((long) (unpackedUnpackedDistance + unpackedNi2) << 32 | ((long) (unpackedNi + secondLow)) & 4294967295L, (this.layer.o));
        GraphicsLayer layer = this.layer;
        layer.i0(newUnpackedNi, 0.0F, this.paint);
        return Unit.INSTANCE;
    }
}
