// Part of the Compose stand-in (see es0): MeasurePolicy; not measured, it names the layout in the tree.
package unnamed;

public class jl1 implements MeasurePolicy {
    final String name;

    jl1(String name) {
        this.name = name;
    }
}
