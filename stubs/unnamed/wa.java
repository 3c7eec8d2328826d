// Part of the Compose stand-in (see es0): Paint; not drawn.
package unnamed;

public final class wa {
}
