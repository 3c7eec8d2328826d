// Kotlin's FilteringSequence: kind 1 keeps the items the predicate accepts, 0 the
// others.
package unnamed;

public final class FilteredSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> source;
    private final kotlin.jvm.functions.Function1<Object, Boolean> predicate;
    private final boolean keep;

    public FilteredSequence(kotlin.sequences.Sequence<Object> source, kotlin.jvm.functions.Function1<Object, Boolean> predicate, int kind) {
        this.source = source;
        this.predicate = predicate;
        // Any kind other than 1, not just 0, keeps the items the predicate rejects.
        this.keep = kind == 1;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.filter(source, item -> predicate.invoke(item) == keep).iterator();
    }
}
