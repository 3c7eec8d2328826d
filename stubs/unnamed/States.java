// Part of the Compose stand-in (see es0): mutableStateOf (ValueState) under the name some recovered files use.
package unnamed;

public final class States {
    public static ValueState stateOf(Object value) {
        return new ValueState(value);
    }
}
