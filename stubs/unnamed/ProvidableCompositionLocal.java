// Part of the Compose stand-in (see ComposerBase): CompositionLocal, with the value read where none is provided;
// a and provides pair it with a value to provide.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object value) {
        super(value);
    }

    /** provides: the pair that g31.c provides to its content. */
    public final Map.Entry a(Object value) {
        return new AbstractMap.SimpleImmutableEntry(this, value);
    }

    public final Map.Entry provides(Object value) {
        return a(value);
    }
}
