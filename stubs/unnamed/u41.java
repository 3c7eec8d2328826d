// Part of the Compose stand-in (see es0): keyframes of an animation read from a file; not played.
package unnamed;

public final class u41 {
}
