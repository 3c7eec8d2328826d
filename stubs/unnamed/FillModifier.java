// Part of the Compose stand-in (see ComposerBase): fillMaxSize; only lays out.
package unnamed;

public final class FillModifier implements UiModifier {
}
