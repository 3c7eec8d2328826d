// Kotlin's Function0: a lambda of no arguments, invoked by a().
package unnamed;

public interface NoArgLambda {
    Object a();
}
