// Part of the Compose stand-in (see ComposerBase): the dimension an intrinsic size is asked for.
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
