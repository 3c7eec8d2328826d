// Part of the Compose stand-in (see es0): a semantics Role.
package unnamed;

public final class rc2 {
}
