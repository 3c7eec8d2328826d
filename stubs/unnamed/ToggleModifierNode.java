// Part of the Compose stand-in (see es0): the node of a toggleable modifier; not drawn.
package unnamed;

public final class ToggleModifierNode extends dn1 {
    public ToggleValue value;
    public boolean enabled;
}
