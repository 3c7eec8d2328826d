// Compose's MutableVector: a growable list.
package unnamed;

public final class CompactList extends java.util.ArrayList<Object> {
    public CompactList(int capacity) {
        super(capacity);
    }
}
