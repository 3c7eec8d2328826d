// Part of the Compose stand-in (see ComposerBase): ImageVector (NamedImageVector) under the name some files use.
package unnamed;

public final class ImageVector extends NamedImageVector {
    ImageVector(String name) {
        super(name);
    }
}
