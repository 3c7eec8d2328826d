// Part of the Compose stand-in (see ComposerBase): a child a layout measures (IntrinsicMeasurable); not measured.
package unnamed;

public interface LayoutChild {
}
