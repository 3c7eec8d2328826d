// Part of the Compose stand-in (see ComposerBase): ScrollState (rememberScrollState, f31.A);
// nothing is measured, so nothing scrolls.
package unnamed;

public final class PhoneNumberFormatter extends ScrollState {
}
