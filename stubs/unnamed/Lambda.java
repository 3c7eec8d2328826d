// Kotlin's Lambda base class under the recovered name (its arity).
package unnamed;

public abstract class Lambda {
    public Lambda(int arity) {
    }
}
