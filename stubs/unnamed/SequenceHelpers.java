// Kotlin's Sequence.toList.
package unnamed;

public final class SequenceHelpers {
    public static java.util.List materialize(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
