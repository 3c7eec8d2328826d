// Part of the Compose stand-in (see es0): Brush; not drawn.
package unnamed;

public class gt2 {
}
