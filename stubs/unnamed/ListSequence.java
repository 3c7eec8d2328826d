// Kotlin's List.asSequence.
package unnamed;

public final class ListSequence implements kotlin.sequences.Sequence<Object> {
    private final java.util.List<?> list;

    /**
     * The kind argument is ignored here.
     */
    public ListSequence(int kind, java.util.List<?> list) {
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        return (java.util.Iterator<Object>) list.iterator();
    }
}
