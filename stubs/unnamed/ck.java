// Part of the Compose stand-in (see es0): Alignment.Horizontal; not measured.
package unnamed;

public final class ck {
}
