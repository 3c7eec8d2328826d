// Kotlin's Function1: a lambda of one argument, invoked by h.
package unnamed;

public interface xq0 {
    Object h(Object value);
}
