// Kotlin's Lambda base class under the recovered name (its arity).
package unnamed;

public abstract class f61 {
    public f61(int arity) {
    }
}
