// Kotlin's Function2.
package unnamed;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
