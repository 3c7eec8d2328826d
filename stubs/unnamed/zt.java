// Part of the Compose stand-in (see es0): the measure policy of a Column.
package unnamed;

public final class zt extends jl1 {
    zt() {
        super("column");
    }
}
