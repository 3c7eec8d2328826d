// Part of the Compose stand-in (see ComposerBase): the node of a toggleable modifier; not drawn.
package unnamed;

public final class ToggleModifierNode extends ModifierNode {
    public ToggleValue value;
    public boolean enabled;
}
