// Part of the Compose stand-in (see ComposerBase): the factory of a layout node (LayoutNodeFactory) under the name some
// files use.
package unnamed;

public final class NodeConstructor {
}
