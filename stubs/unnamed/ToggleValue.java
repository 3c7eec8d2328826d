// Part of the Compose stand-in (see es0): the value a toggleable modifier shows.
package unnamed;

public final class ToggleValue {
}
