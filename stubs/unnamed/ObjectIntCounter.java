// Compose's MutableObjectIntMap: a count for each key.
package unnamed;

/**
 * Keys are found by a linear equals scan over the first size slots, unlike Compose's
 * MutableObjectIntMap, which hashes them.
 */
public final class ObjectIntCounter {
    private Object[] keys = new Object[8];
    public int[] values = new int[8];
    private int size;

    public void clear() {
        java.util.Arrays.fill(keys, null);
        size = 0;
    }

    /** The slot of the key, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void putCount(int count, Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                values = java.util.Arrays.copyOf(values, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        values[slot] = count;
    }
}
