// A policy for a keyed, ordered set: trims it and says whether two elements share a key.
package unnamed;

public interface KeyedEntryPolicy {
    void trim(OrderedEntrySet entries);

    boolean sameKey(Object first, Object second);
}
