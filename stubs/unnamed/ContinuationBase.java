// Kotlin's FunctionReferenceImpl (a reference to a method of a receiver); the
// arguments come in the order the subclasses pass them.
package unnamed;

public abstract class ContinuationBase extends kotlin.jvm.internal.FunctionReferenceImpl implements ActionRef {
    public ContinuationBase(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
        super(arity, receiver, ownerClass, name, signature, flags);
    }
}
