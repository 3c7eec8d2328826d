// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class StateRegistry {
    public final InteractionTracker.Registry registeredKeys = new InteractionTracker.Registry();
    public final ParentRegistry parent;
    public final java.util.Map restored;
    public final SaveablePredicate canBeSaved;

    public StateRegistry(ParentRegistry parent, java.util.Map restored, SaveablePredicate canBeSaved) {
        this.parent = parent;
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }
}
