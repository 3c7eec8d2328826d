// Part of the Compose stand-in (see es0): Box's measure policy (il.c) under the name some recovered files use.
package unnamed;

public final class BoxPolicies {
    public static LayoutPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box");
    }
}
