// Kotlin's lazy value under a recovered name; hands on to kotlin.LazyKt.lazy.
package unnamed;

public final class DeferredValue {
    private final kotlin.Lazy<Object> lazy;

    public DeferredValue(kotlin.jvm.functions.Function0<Object> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
