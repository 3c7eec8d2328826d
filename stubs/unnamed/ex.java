// Part of the Compose stand-in (see es0): the factory of a layout node, handed to the composer's k; y
// makes the node of a subcomposition.
package unnamed;

public final class ex {

    public static final ex y = new ex();
}
