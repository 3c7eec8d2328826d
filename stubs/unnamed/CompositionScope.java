// Part of the Compose stand-in (see ComposerBase): the composition locals in force (y02) under the name some
// files use.
package unnamed;

import java.util.HashMap;

public class CompositionScope extends HashMap<Object, Object> {
    CompositionScope() {
    }

    CompositionScope(CompositionScope outer) {
        super(outer);
    }
}
