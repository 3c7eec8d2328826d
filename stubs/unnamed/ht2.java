// Kotlin's synchronized lazy (lazy { ... }) under the recovered name; hands on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ht2<T> implements a81<T> {
    private final kotlin.Lazy<T> lazy;

    public ht2(Function0<? extends T> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
