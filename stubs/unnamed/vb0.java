// Part of the Compose stand-in (see es0): the modifier element of a drag start callback; no drag is traced.
package unnamed;

public final class vb0 extends in1 {
    public final xq0 callback;

    public vb0(xq0 callback) {
        this.callback = callback;
    }
}
