// Part of the Compose stand-in (see es0): ScrollState (PhoneNumberFormatter is the one f31.A remembers);
// the tree shows everything, so nothing scrolls.
package unnamed;

public class hg2 {
}
