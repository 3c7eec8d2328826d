// Part of the Compose stand-in (see ComposerBase): what a layer is drawn into; not drawn.
package unnamed;

public interface DrawTarget {
}
