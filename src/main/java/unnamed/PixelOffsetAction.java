package unnamed;

public final class PixelOffsetAction extends f61 implements xq0 {
    public final q12 layer;
    public final long firstOffset;
    public final long secondOffset;
    public final wa paint;

    public PixelOffsetAction(q12 layer, long firstOffset, long secondOffset, wa paint) {
        super(1);
        this.layer = layer;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.paint = paint;
    }

    @Override
    public final Object h(Object drawScope) {
        p12 drawScope1 = (p12) drawScope;
        drawScope1.f(layer);
        long unpackedDistance;
        long ni;
        unpackedDistance = firstOffset;
        ni = secondOffset;
        int unpackedNi;
        int unpackedUnpackedDistance;
        // 两个偏移量的高 32 位与低 32 位分别相加后重新打包
        unpackedNi = (int) (unpackedDistance & 4294967295L);
        unpackedUnpackedDistance = (int) (unpackedDistance >> 32);
        int unpackedNi2 = (int) (ni >> 32);
        int secondLow = (int) (ni & 4294967295L);
        long newUnpackedNi = f21.c((long) (unpackedUnpackedDistance + unpackedNi2) << 32 | ((long) (unpackedNi + secondLow)) & 4294967295L, (this.layer.o));
        q12 layer = this.layer;
        layer.i0(newUnpackedNi, 0.0F, this.paint);
        return o43.a;
    }
}
