// Part of the Compose stand-in (see es0): CardElevation; not drawn.
package unnamed;

public final class ip {
}
