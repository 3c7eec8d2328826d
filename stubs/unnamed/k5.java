// Part of the Compose stand-in (see ComposerBase): a node update run when a node is reused; nothing to do here;
// and a frame callback that does nothing (r).
package unnamed;

import kotlin.Unit;

public final class k5 {
    /** A frame callback that does nothing, which a position check waits on. */
    public static final kotlin.jvm.functions.Function1<Object, Object> r = frameTime -> Unit.INSTANCE;
}
