// Part of the Compose stand-in (see ComposerBase): Arrangement.spacedBy; not measured.
package unnamed;

public final class SpacedByArrangement extends ComposeArrangement {
    public SpacedByArrangement(float space, boolean rtlMirror, Unreachable alignment) {
    }

    public SpacedByArrangement(float space, boolean rtlMirror, h alignment) {
    }
}
