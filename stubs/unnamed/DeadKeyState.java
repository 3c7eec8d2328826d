// Part of the Compose stand-in (see ComposerBase): the accent of a dead key waiting for the next character.
package unnamed;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
