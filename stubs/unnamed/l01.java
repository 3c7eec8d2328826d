// Part of the Compose stand-in (see es0): the state of a running animation; animation is not done, so it
// holds its first value.
package unnamed;

public final class l01 extends ValueState {
    public l01(Object value) {
        super(value);
    }
}
