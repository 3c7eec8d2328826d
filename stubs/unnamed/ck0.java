// Part of the Compose stand-in (see es0): the fill-size modifier element; only lays out.
package unnamed;

public final class ck0 extends in1 {
}
