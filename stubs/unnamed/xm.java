// Part of the Compose stand-in (see es0): ButtonColors; not drawn.
package unnamed;

public final class xm {
}
