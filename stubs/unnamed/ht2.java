// Kotlin's synchronized lazy (lazy { ... }); hands on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * toString is Object's here, unlike Kotlin's lazy, which shows the value.
 */
public final class ht2 implements a81<Object> {
    private final kotlin.Lazy<Object> lazy;

    public ht2(Function0<?> initializer) {
        lazy = kotlin.LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
