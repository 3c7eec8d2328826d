// Part of the Compose stand-in (see es0): Alignment.Vertical; not measured.
package unnamed;

public final class dk {
}
