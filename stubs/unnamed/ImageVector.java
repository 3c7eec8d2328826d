// Part of the Compose stand-in (see es0): ImageVector (gz0) under the name some recovered files use.
package unnamed;

public final class ImageVector extends gz0 {
    ImageVector(String name) {
        super(name);
    }
}
