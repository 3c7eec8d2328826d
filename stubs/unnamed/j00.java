// Part of the Compose stand-in (see es0): the modifier that paints a painter; not drawn.
package unnamed;

public final class j00 extends in1 {
    public j00(lh painter, e4 alignment, m00 contentScale) {
    }
}
