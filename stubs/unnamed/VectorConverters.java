// Part of the Compose stand-in (see ComposerBase): the vector converters of animated values (a); animation is not done.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class VectorConverters {
    public static final Map a = Collections.emptyMap();
}
