// Part of the Compose stand-in (see es0): BorderStroke; not drawn.
package unnamed;

public final class al {
}
