// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class DetachCallback {
    public final SubscriptionOwner owner;

    public DetachCallback(SubscriptionOwner owner, Object unused) {
        this.owner = owner;
    }
}
