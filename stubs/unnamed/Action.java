// Kotlin's Function0 as a click callback; it is also a NoArgLambda.
package unnamed;

public interface Action extends NoArgLambda {
}
