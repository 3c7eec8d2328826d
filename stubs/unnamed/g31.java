// Part of the Compose stand-in (see es0): CompositionLocalProvider (c), and Kotlin's equality check (f).
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class g31 {
    public static void c(Map.Entry provided, lr0 content, es0 composer, int changed) {
        composer.provide(provided.getKey(), provided.getValue(), content, changed & 14 | 1);
    }

    public static boolean f(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
