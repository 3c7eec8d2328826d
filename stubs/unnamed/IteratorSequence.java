// Kotlin's Sequence over an iterator supplier.
package unnamed;

import java.util.Iterator;

public final class IteratorSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.jvm.functions.Function0<? extends Iterator<?>> supplier;

    public IteratorSequence(kotlin.jvm.functions.Function0<? extends Iterator<?>> supplier) {
        this.supplier = supplier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) supplier.invoke();
    }
}
