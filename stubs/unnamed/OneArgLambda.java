// Kotlin's Function1: a lambda of one argument, invoked by h.
package unnamed;

public interface OneArgLambda {
    Object h(Object value);
}
