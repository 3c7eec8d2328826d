// Part of the Compose stand-in (see es0): Animatable, holding its value; animation is not done.
package unnamed;

public final class kb {
    public final ValueState value;

    public kb(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.value = new ValueState(initialValue);
    }
}
