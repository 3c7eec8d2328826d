// Stand-in for androidx.collection's MutableScatterSet as a popup model keeps it: its slots (elements) and
// the metadata bytes that mark full slots. Nothing adds to it here, so it holds one empty group.
package unnamed;

public final class HashSetStorage {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};

    public void clear() {
    }
}
