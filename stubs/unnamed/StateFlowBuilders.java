// Stand-in for Kotlin's TypeIntrinsics (the cast Kotlin inserts to use a map as a MutableMap),
// under a recovered name; and, part of the Compose stand-in (see es0), content composed only while
// its condition holds (conditionalContent).
package unnamed;

import java.util.Map;

public final class StateFlowBuilders {
    public static Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    public static void conditionalContent(boolean condition, ContentBlock content, Composer composer, int changed) {
        if (condition) {
            content.invoke(composer, changed & 14);
        }
    }
}
