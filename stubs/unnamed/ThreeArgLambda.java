// Kotlin's Function3: a lambda of three arguments, invoked by d.
package unnamed;

public interface ThreeArgLambda {
    Object d(Object first, Object second, Object third);
}
