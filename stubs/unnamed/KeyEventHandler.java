// Part of the Compose stand-in (see ComposerBase): the action of a key command on the editor; no key is mapped to a
// command here (see KeyMapping), so it is never run.
package unnamed;

public final class KeyEventHandler {
    public KeyEventHandler(KeyMapping command, TextInputSession session, BooleanRef consumed, int kind) {
    }

    public void handle(TextFieldEditor editor) {
    }
}
