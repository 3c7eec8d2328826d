// Part of the Compose stand-in (see es0): which intrinsic size is asked for.
package unnamed;

public enum MinMaxKind {
    Min,
    Max
}
