// Part of the Compose stand-in (see es0): the composition locals in force, local to value.
package unnamed;

public class y02 extends CompositionScope {
    public y02() {
    }

    y02(y02 outer) {
        super(outer);
    }
}
