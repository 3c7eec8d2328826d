// Part of the Compose stand-in (see es0): the factory of a layout node (ex) under the name some
// recovered files use.
package unnamed;

public final class NodeConstructor {
}
