// Part of the Compose stand-in (see es0): Alignment (of a Box); not measured.
package unnamed;

public final class ek {
}
