// Part of the Compose stand-in (see es0): Shape; not drawn.
package unnamed;

public class ow0 {
}
