// Part of the Compose stand-in (see ComposerBase): the value a toggleable modifier shows.
package unnamed;

public final class ToggleValue {
}
