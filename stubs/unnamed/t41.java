// Part of the Compose stand-in (see ComposerBase): keyframes of an animation read from a file; not played.
package unnamed;

public final class t41 {
}
