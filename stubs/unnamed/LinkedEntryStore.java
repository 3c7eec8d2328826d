// A linked store: elements, and links holding each element's next index in bits 31 to 61
// (Integer.MAX_VALUE ends the order) starting from head.
package unnamed;

public final class LinkedEntryStore {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;

    /** Unlinks the first slot holding the element. */
    void remove(Object element) {
        int previous = -1;
        for (int index = head; index != Integer.MAX_VALUE; index = next(index)) {
            if (java.util.Objects.equals(elements[index], element)) {
                if (previous < 0) {
                    head = next(index);
                } else {
                    links[previous] = (links[previous] & ~(0x7fffffffL << 31)) | ((long) next(index) << 31);
                }
                elements[index] = null;
                return;
            }
            previous = index;
        }
    }

    private int next(int index) {
        return (int) (links[index] >> 31 & 0x7fffffffL);
    }
}
