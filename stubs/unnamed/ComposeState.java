// Part of the Compose stand-in (see ComposerBase): State, a value that a composition reads.
package unnamed;

public interface ComposeState {
    Object getValue();
}
