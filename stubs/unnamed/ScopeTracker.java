// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class ScopeTracker {
    public final java.util.List<PendingEntry> pending = new java.util.ArrayList<>();
    public final ScopeMultimap scopeMap = new ScopeMultimap();
    public final OpenHashSet invalidated = new OpenHashSet();
}
