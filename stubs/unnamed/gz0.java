// Part of the Compose stand-in (see es0): ImageVector, known by its name; its path is not drawn.
package unnamed;

public class gz0 {
    public final String name;

    public gz0(String name) {
        this.name = name;
    }
}
