// Part of the Compose stand-in (see es0): fillMaxSize; only lays out.
package unnamed;

public final class FillModifier implements UiModifier {
}
