// Kotlin's Function1: a lambda of one argument.
package unnamed;

public interface ValueFunction {
    Object invoke(Object value);
}
