// Part of the Compose stand-in (see es0): the dimension an intrinsic size is asked for.
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
