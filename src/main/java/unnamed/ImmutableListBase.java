/*
 * Base for immutable lists whose change operations return a list instead of modifying this one.
 * Membership, iteration and sublists are built from indexOf and listIterator. plusAll goes through
 * a builder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends AbstractListBase {
    public abstract ImmutableListBase insert(int index, Object element);

    public abstract ImmutableListBase append(Object element);

    public abstract ListBuilder toBuilder();

    public abstract ImmutableListBase withoutElements(ElementFilter elements);

    public abstract ImmutableListBase removeAt(int index);

    public abstract ImmutableListBase replace(int index, Object element);

    @Override
    public final boolean contains(Object element) {
        // Depends on indexOf returning -1 when the element is absent.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterable iterable = (Iterable) elements;
        // An empty collection is contained in any list, so this returns true without iterating.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public ImmutableListBase plusAll(Collection elements) {
        // Copies the elements into a builder made from this list, then builds the result.
        ListBuilder listBuilder = toBuilder();
        listBuilder.addAll(elements);
        return listBuilder.build();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Returns a SubListView over this list with the given bounds.
        return new SubListView(this, fromIndex, toIndex);
    }

    public ImmutableListBase() {
        super(0);
    }
}
