// Part of the Compose stand-in (see es0): a graphics layer, its top-left offset (o, packed); drawing a
// layer (i0) is not done.
package unnamed;

public final class q12 {
    public long o;

    public void i0(long offset, float alpha, wa paint) {
    }
}
