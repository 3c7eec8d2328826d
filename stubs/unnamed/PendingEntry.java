// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class PendingEntry {
    public final Object value;
    public final TrackedScope scope;

    public PendingEntry(Object value, TrackedScope scope) {
        this.value = value;
        this.scope = scope;
    }
}
