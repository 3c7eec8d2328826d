// Part of the Compose stand-in (see es0): a pointer icon; not shown.
package unnamed;

public final class w8 {
}
