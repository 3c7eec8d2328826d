// Part of the Compose stand-in (see ComposerBase): a text field's pending value while it has focus.
package unnamed;

public final class FocusStateHolder {
    public Object pendingValue;
}
