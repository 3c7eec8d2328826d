// Part of the Compose stand-in (see ComposerBase): a MutableState (ValueState) under the name some files use.
package unnamed;

public class MutableStateValue extends ValueState implements StateValue {
    public MutableStateValue(Object value) {
        super(value);
    }
}
