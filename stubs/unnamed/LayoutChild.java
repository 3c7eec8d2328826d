// Part of the Compose stand-in (see es0): a child a layout measures (IntrinsicMeasurable); not measured.
package unnamed;

public interface LayoutChild {
}
