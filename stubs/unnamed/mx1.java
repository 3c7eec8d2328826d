// Part of the Compose stand-in (see es0): PaddingValues; not measured.
package unnamed;

public final class mx1 {
}
