// An ordered set: its linked store, and removal of an element.
package unnamed;

public final class OrderedEntrySet {
    public final LinkedEntryStore store = new LinkedEntryStore();

    public void remove(Object element) {
        store.remove(element);
    }
}
