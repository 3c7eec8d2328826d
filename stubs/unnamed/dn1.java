// Part of the Compose stand-in (see es0): Modifier.Node, the state a modifier element keeps.
package unnamed;

public class dn1 {
}
