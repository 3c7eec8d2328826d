// Kotlin's collection and coroutine builders under a recovered name: listOf (y).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ys {
    public static List y(Object... items) {
        return Arrays.asList(items);
    }
}
