/*
 * StateRecord that carries a b1 source and two offsets. a copies all three fields from another
 * record under the uf3.z lock, and b builds a record with the new version and the same source.
 */
package unnamed;

public final class StateSnapshot extends StateRecord {
    public int startOffset;
    public int endOffset;
    public b1 source;

    public StateSnapshot(
            long version, b1 source) {
        super(version);
        this.source = source;
    }

    @Override
    public final void a(StateRecord value) {
        synchronized (uf3.z) {
            // value must be a StateSnapshot, or the cast throws ClassCastException.
            this.source = ((StateSnapshot) value).source;
            this.startOffset = ((StateSnapshot) value).startOffset;
            this.endOffset = ((StateSnapshot) value).endOffset;
        }
    }

    @Override
    public final StateRecord b(long version) {
        b1 s = this.source;
        // Both offsets start at 0 in the new record.
        return new StateSnapshot(version, s);
    }
}
