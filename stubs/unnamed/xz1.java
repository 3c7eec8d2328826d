// Part of the Compose stand-in (see es0): the Close command of a vector path (c); not drawn.
package unnamed;

public final class xz1 {
    public static final xz1 c = new xz1();
}
