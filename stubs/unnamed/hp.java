// Part of the Compose stand-in (see es0): CardColors; not drawn.
package unnamed;

public final class hp {
}
