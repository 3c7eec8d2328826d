// Part of the Compose stand-in (see es0): the padding modifier of PaddingValues; only lays out.
package unnamed;

public final class lx1 extends in1 {
    public final kx1 paddingValues;

    public lx1(kx1 paddingValues) {
        this.paddingValues = paddingValues;
    }
}
