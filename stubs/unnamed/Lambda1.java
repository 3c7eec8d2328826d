// Kotlin's Function1 (the same as OneArgLambda: h(x) and invoke(x) are one).
package unnamed;

public interface Lambda1 extends OneArgLambda, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
