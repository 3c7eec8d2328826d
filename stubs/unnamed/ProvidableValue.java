// Part of the Compose stand-in (see ComposerBase): the factory of a layout node, handed to the composer's k.
package unnamed;

public final class ProvidableValue {
}
