// Part of the Compose stand-in (see es0): the composition locals in force, local to value.
package unnamed;

import java.util.HashMap;

public class y02 extends HashMap<Object, Object> {
    public y02() {
    }

    y02(y02 outer) {
        super(outer);
    }
}
