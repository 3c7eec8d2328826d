/*
 * Immutable pair of a StateKey and any value, held by reference.
 */
package unnamed;

public final class TaggedValue {
    public final StateKey key;
    public final Object value;

    public TaggedValue(StateKey stateKey, Object obj) {
        this.key = stateKey;
        this.value = obj;
    }
}
