// Kotlin's Function1 (the same as xq0: h(x) and invoke(x) are one).
package unnamed;

public interface Lambda1 extends xq0, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
