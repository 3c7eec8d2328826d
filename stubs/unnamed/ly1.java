// Part of the Compose stand-in (see es0): Painter; not drawn.
package unnamed;

public class ly1 {
}
