// Kotlin's Function0 (the same as NoArgLambda: a() and invoke() are one).
package unnamed;

public interface Lambda0 extends NoArgLambda, kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return a();
    }
}
