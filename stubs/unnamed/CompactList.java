// Compose's MutableVector under a recovered name: a growable list.
package unnamed;

public final class CompactList extends java.util.ArrayList<Object> {
    public CompactList(int capacity) {
        super(capacity);
    }
}
