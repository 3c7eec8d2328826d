// Part of the Compose stand-in (see es0) and Kotlin's collections: listOf (y) and RectangleShape (J).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ys {
    public static final zc2 J = new zc2();

    public static List y(Object... items) {
        return Arrays.asList(items);
    }
}
