// Part of the Compose stand-in (see ComposerBase): the factory of a layout node, handed to the composer's k; y
// makes the node of a subcomposition.
package unnamed;

public final class LayoutNodeFactory {

    public static final LayoutNodeFactory y = new LayoutNodeFactory();
}
