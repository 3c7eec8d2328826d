// Kotlin's Lazy: the value is made by init on the first read and kept.
package unnamed;

public final class LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(kotlin.jvm.functions.Function0<Object> init) {
        this.lazy = kotlin.LazyKt.lazy(init);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
