// Kotlin's Function1 under a recovered name: a lambda of one argument.
package unnamed;

public interface ValueFunction {
    Object invoke(Object value);
}
