// Part of the Compose stand-in (see ComposerBase): a child measured for its intrinsic size; not measured.
package unnamed;

public final class IntrinsicRequest implements LayoutChild {
    public IntrinsicRequest(LayoutChild child, MinMaxKind minMax, IntrinsicDimension dimension, int defaults) {
    }
}
