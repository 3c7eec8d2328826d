// Part of the Compose stand-in (see es0): the measure policy of a Row.
package unnamed;

public final class ld2 extends jl1 {
    ld2() {
        super("row");
    }
}
