// Part of the Compose stand-in (see ComposerBase): the composition locals in force, local to value; n holds none.
package unnamed;

public class y02 extends CompositionScope implements CompositionLocalScope {
    public y02() {
    }

    y02(y02 outer) {
        super(outer);
    }

    public static final y02 n = new y02();
}
