// Kotlin's Function3: a lambda of three arguments (a composable content with a
// receiver, composer and flags), which ComposableLambda runs.
package unnamed;

public interface SuspendAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
