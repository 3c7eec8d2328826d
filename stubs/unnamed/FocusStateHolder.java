// Part of the Compose stand-in (see es0): a text field's pending value while it has focus.
package unnamed;

public final class FocusStateHolder {
    public Object pendingValue;
}
