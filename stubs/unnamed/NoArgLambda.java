// Kotlin's Function0 under the recovered name: a lambda of no arguments, invoked by a().
package unnamed;

public interface NoArgLambda {
    Object a();
}
