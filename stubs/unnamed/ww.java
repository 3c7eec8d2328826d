// Part of the Compose stand-in (see es0): ContentScale; not drawn.
package unnamed;

public final class ww {
}
