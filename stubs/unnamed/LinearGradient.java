// Part of the Compose stand-in (see ComposerBase): a linear gradient Brush; not drawn.
package unnamed;

import java.util.List;

public final class LinearGradient extends Brush {
    public LinearGradient(List colors, long start, long end) {
    }
}
