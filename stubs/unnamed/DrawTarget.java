// Part of the Compose stand-in (see es0): what a layer is drawn into; not drawn.
package unnamed;

public interface DrawTarget {
}
