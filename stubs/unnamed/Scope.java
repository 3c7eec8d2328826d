// Part of the Compose stand-in (see ComposerBase): Placeable, a measured child's size; not measured.
package unnamed;

public class Scope {
    public int width;
    public int height;
}
