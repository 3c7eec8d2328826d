// Part of the Compose stand-in (see ComposerBase): ScrollState (PhoneNumberFormatter is the one f31.A remembers);
// the tree shows everything, so nothing scrolls.
package unnamed;

public class ScrollState {
}
