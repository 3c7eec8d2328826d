// Part of the Compose stand-in (see ComposerBase): the alignment lambda Arrangement.spacedBy takes; not measured.
package unnamed;

public final class Unreachable {
    public Unreachable(int kind) {
    }
}
