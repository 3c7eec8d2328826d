// Part of the Compose stand-in (see es0): the expansion of a pointer icon's touch bounds; not measured.
package unnamed;

public final class ma0 {
}
