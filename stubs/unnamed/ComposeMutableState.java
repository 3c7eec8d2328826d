// Part of the Compose stand-in (see ComposerBase): MutableState.
package unnamed;

public interface ComposeMutableState extends ComposeState {
    void setValue(Object value);
}
