// Part of the Compose stand-in (see es0): Box's measure policy (c), and a Box of a modifier alone (a),
// which holds nothing to show.
package unnamed;

public final class il {
    public static jl1 c(ek alignment, boolean propagateMinConstraints) {
        return new jl1("box");
    }

    public static void a(en1 modifier, es0 composer, int changed) {
    }
}
