// Part of the Compose stand-in (see es0): MeasurePolicy (jl1) under the name some recovered files use.
package unnamed;

public final class LayoutPolicy extends jl1 {
    LayoutPolicy(String name) {
        super(name);
    }
}
