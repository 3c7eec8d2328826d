// Part of the Compose stand-in (see es0): the measure policy of a layout with no children (d); shows as a box.
package unnamed;

public final class b7 extends jl1 {
    public static final b7 d = new b7();

    b7() {
        super("box");
    }
}
