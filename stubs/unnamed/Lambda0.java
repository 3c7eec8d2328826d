// Kotlin's Function0 under a recovered name (the same as vq0: a() and invoke() are one).
package unnamed;

public interface Lambda0 extends vq0, kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return a();
    }
}
