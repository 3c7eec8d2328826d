// Part of the Compose stand-in (see es0): an image's Alignment; not drawn.
package unnamed;

public final class e4 {
}
