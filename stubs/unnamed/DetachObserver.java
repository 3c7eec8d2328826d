// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class DetachObserver {
    public final SubscriptionOwner owner;
    public final DetachCallback subscriber;

    public DetachObserver(SubscriptionOwner owner, DetachCallback subscriber) {
        this.owner = owner;
        this.subscriber = subscriber;
    }
}
