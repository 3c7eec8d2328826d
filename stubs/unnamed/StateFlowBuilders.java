// Stand-in for Kotlin's TypeIntrinsics (the cast Kotlin inserts to use a map as a MutableMap),
// under a recovered name.
package unnamed;

import java.util.Map;

public final class StateFlowBuilders {
    public static Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
