// Kotlin's Lambda base class (its arity).
package unnamed;

public abstract class Lambda {
    public Lambda(int arity) {
    }
}
