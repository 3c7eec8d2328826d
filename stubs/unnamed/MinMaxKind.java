// Part of the Compose stand-in (see ComposerBase): which intrinsic size is asked for.
package unnamed;

public enum MinMaxKind {
    Min,
    Max
}
