// A lambda class picked by a number: kind 1 hands back the iterator it was given
// (Kotlin's Iterator.asSequence).
package unnamed;

import java.util.Iterator;

public final class IteratorAdapter implements kotlin.jvm.functions.Function0<Iterator<?>> {
    private final Iterator<?> iterator;

    public IteratorAdapter(int kind, Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<?> invoke() {
        return iterator;
    }
}
