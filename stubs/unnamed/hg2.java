// Part of the Compose stand-in (see es0): ScrollState; the tree shows everything, so nothing scrolls.
package unnamed;

public final class hg2 {
}
