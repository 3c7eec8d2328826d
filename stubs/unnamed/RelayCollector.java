// The collector of a transform operator: passes values through the transform to
// the downstream collector, keeping the last one in ref.
package unnamed;

public final class RelayCollector implements ValueCollector {
    public final ValueRef ref;
    public final ValueCollector downstream;
    public final TransformBlock transform;

    public RelayCollector(ValueRef ref, ValueCollector downstream, TransformBlock transform, int kind) {
        this.ref = ref;
        this.downstream = downstream;
        this.transform = transform;
    }
}
