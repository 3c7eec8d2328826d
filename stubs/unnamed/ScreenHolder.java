// Part of the Compose stand-in (see ComposerBase): the receiver scope of a dialog's content (ScopeHolder).
package unnamed;

public interface ScreenHolder {
}
