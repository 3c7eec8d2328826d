// Part of the Compose stand-in (see es0): the padding modifier (start, top, end, bottom); only lays out.
package unnamed;

public final class ix1 extends in1 {
    public ix1(float start, float top, float end, float bottom) {
    }
}
