// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator: walks a hash trie
// depth first with one cursor per level (path), returning each key/value pair as a map entry.
// pathLastIndex is the level whose cursor stands on the next entry, and hasNextEntry says there
// is one.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class BaseTrieIterator implements Iterator {
    public final TrieNodeCursor[] path;
    public int pathLastIndex;
    public boolean hasNextEntry;

    public BaseTrieIterator(TrieNode root, TrieNodeCursor[] path) {
        this.path = path;
        path[0].reset(root.buffer, Integer.bitCount(root.dataMap) * 2, 0);
        this.pathLastIndex = 0;
        moveToNextEntry();
    }

    /**
     * From the current cursor, descends into child nodes and climbs back up until a cursor stands
     * on a data entry. A parent cursor stays on a child while the child is walked.
     */
    private void moveToNextEntry() {
        while (this.pathLastIndex >= 0) {
            TrieNodeCursor cursor = this.path[this.pathLastIndex];
            if (cursor.index < cursor.dataSize) {
                this.hasNextEntry = true;
                return;
            }
            if (cursor.index < cursor.buffer.length) {
                TrieNode child = (TrieNode) cursor.buffer[cursor.index];
                this.pathLastIndex++;
                // Past the deepest level (shift over 30) a node holds only colliding entries.
                int dataSize = this.pathLastIndex * 5 > 30 ? child.buffer.length : Integer.bitCount(child.dataMap) * 2;
                this.path[this.pathLastIndex].reset(child.buffer, dataSize, 0);
                continue;
            }
            this.pathLastIndex--;
            if (this.pathLastIndex >= 0) {
                this.path[this.pathLastIndex].index++;
            }
        }
        this.pathLastIndex = 0;
        this.hasNextEntry = false;
    }

    @Override
    public boolean hasNext() {
        return this.hasNextEntry;
    }

    @Override
    public Object next() {
        if (!this.hasNextEntry) {
            throw new NoSuchElementException();
        }
        TrieNodeCursor cursor = this.path[this.pathLastIndex];
        Object entry = new AbstractMap.SimpleImmutableEntry(cursor.buffer[cursor.index], cursor.buffer[cursor.index + 1]);
        cursor.index += 2;
        moveToNextEntry();
        return entry;
    }
}
