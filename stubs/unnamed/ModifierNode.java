// Part of the Compose stand-in (see ComposerBase): Modifier.Node, the state a modifier element keeps.
package unnamed;

public class ModifierNode {
}
