// Part of the Compose stand-in (see es0): Placeable, a measured child's size; not measured.
package unnamed;

public class Scope {
    public int width;
    public int height;
}
