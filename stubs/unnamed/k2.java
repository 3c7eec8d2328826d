// Part of the Compose stand-in (see es0): an image painter's state transform; not drawn.
package unnamed;

public final class k2 {
}
