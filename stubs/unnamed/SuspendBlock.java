// Kotlin's Function2: a lambda of two arguments, invoked by invoke.
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
