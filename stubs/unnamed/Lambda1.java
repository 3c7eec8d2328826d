// Kotlin's Function1 under a recovered name.
package unnamed;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
