// Part of the Compose stand-in (see ComposerBase): a semantics block (kind); semantics are not
// traced.
package unnamed;

public final class SelectionHandler {
    public SelectionHandler(int kind) {
    }
}
