// Part of the Compose stand-in (see es0): an image's ContentScale; not drawn.
package unnamed;

public final class m00 {
}
