// Kotlin's Function0 under a recovered name.
package unnamed;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
