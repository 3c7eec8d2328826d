// Part of the Compose stand-in (see es0): a node update run when a node is reused; nothing to do here.
package unnamed;

public final class k5 {
}
