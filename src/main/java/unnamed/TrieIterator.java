/*
 * Mutable iterator over a trie-backed map that supports remove. It fails fast when the map's
 * modCount no longer matches its snapshot, and remembers the key returned by next. After a removal
 * it rebuilds its cursor path with seek, from the root down to the key that was next. Each trie
 * level uses a 5-bit segment of the key's hash; past the deepest level, keys sit in a collision
 * buffer that is scanned linearly.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class TrieIterator extends BaseTrieIterator {
    public boolean canRemove;
    public int expectedModCount;
    public final MapWrapper map;
    public Object lastReturned;

    public TrieIterator(MapWrapper map, TrieNodeCursor[] path) {
        super(map.root, path);
        this.map = map;
        // The snapshot is compared on each next call; a change made outside this iterator then
        // throws ConcurrentModificationException.
        this.expectedModCount = map.modCount;
    }

    public final void seek(int hash, TrieNode node, Object key, int depth) {
        // Each level uses 5 hash bits, so depth 6 gives shift 30 and still indexes by bits, while
        // depth 7 gives shift 35 and reaches the collision buffer.
        int shift = depth * 5;
        TrieNodeCursor[] cursors = this.path;
        // Past the deepest level, colliding keys are stored together and searched linearly
        if (shift > 30) {
            TrieNodeCursor cursor = cursors[depth];
            Object[] buffer = node.buffer;
            cursor.reset(buffer, buffer.length, 0);
            // The key must be in this buffer. Keys and values alternate, so the index advances by
            // 2 to the next key.
            while (!ObjectsKt.areEqual(cursors[depth].buffer[cursors[depth].index], key)) {
                TrieNodeCursor current = cursors[depth];
                current.index += 2;
            }
            this.pathLastIndex = depth;
            return;
        }
        // If the bit for this level's hash segment marks an entry, the cursor stops at it.
        // Otherwise the cursor records the child index and seek descends one level.
        int bit = 1 << BitOps.indexSegment(hash, shift);
        boolean hasEntry = node.hasEntryAt(bit);
        if (hasEntry) {
            int entryIndex = node.entryKeyIndex(bit);
            cursors[depth].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, entryIndex);
            this.pathLastIndex = depth;
        } else {
            int nodeIndex = node.nodeIndex(bit);
            TrieNode child = node.nodeAt(nodeIndex);
            cursors[depth].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, nodeIndex);
            seek(hash, child, key, depth + 1);
        }
    }

    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (this.hasNextEntry) {
            TrieNodeCursor cursor = this.path[this.pathLastIndex];
            // The key at the cursor is saved before advancing so that remove knows what to delete.
            this.lastReturned = cursor.buffer[cursor.index];
            this.canRemove = true;
            return super.next();
        }
        ErrorHelper.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        // remove is allowed once per next; a second call, or a call before any next, throws.
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        boolean hadNext = this.hasNextEntry;
        MapWrapper map = this.map;
        if (hadNext) {
            if (!this.hasNextEntry) {
                ErrorHelper.noSuchElement();
                return;
            }
            TrieNodeCursor cursor = this.path[this.pathLastIndex];
            // The next key is captured before removal, since removal may restructure the trie and
            // leave the cursors stale.
            Object nextKey = cursor.buffer[cursor.index];
            Object lastReturned = this.lastReturned;
            StateFlowBuilders.asMutableMap(map).remove(lastReturned);
            // Re-position on the key that was next before the removal reshaped the trie
            seek(nextKey != null ? nextKey.hashCode() : 0, map.root, nextKey, 0);
        } else {
            Object lastReturned = this.lastReturned;
            StateFlowBuilders.asMutableMap(map).remove(lastReturned);
        }
        this.lastReturned = null;
        this.canRemove = false;
        // The iterator's own removal changed modCount, so the snapshot is refreshed to keep later
        // next calls from throwing.
        this.expectedModCount = map.modCount;
    }
}
