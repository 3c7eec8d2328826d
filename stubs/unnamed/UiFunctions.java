// Part of the Compose stand-in (see es0): Animatable(Float) and the padding modifier, under names some recovered files use.
package unnamed;

public final class UiFunctions {
    public static FloatAnimatable floatAnimatable(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier;
    }
}
