// Part of the Compose stand-in (see es0): the weight modifier of a row or column item; only lays out.
package unnamed;

public final class x71 extends in1 {
    public x71(float weight, boolean fill) {
    }
}
