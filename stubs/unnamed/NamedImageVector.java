// Part of the Compose stand-in (see ComposerBase): ImageVector, known by its name; its path is not drawn.
package unnamed;

public class NamedImageVector {
    public final String name;

    public NamedImageVector(String name) {
        this.name = name;
    }
}
