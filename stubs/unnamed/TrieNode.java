// Stand-in for a node of a persistent hash trie (kotlinx.collections.immutable's TrieNode), with
// the members the iterator calls. Its buffer holds the data entries first, as key/value
// pairs (two slots for each bit of dataMap), and then one child node for each bit of nodeMap.
package unnamed;

public class TrieNode {
    public int dataMap;
    public int nodeMap;
    public Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public final boolean hasEntryAt(int positionMask) {
        return (this.dataMap & positionMask) != 0;
    }

    /** Buffer index of the key of the entry at positionMask. */
    public final int entryKeyIndex(int positionMask) {
        return Integer.bitCount(this.dataMap & (positionMask - 1)) * 2;
    }

    /** Buffer index of the child node at positionMask. */
    public final int nodeIndex(int positionMask) {
        return Integer.bitCount(this.dataMap) * 2 + Integer.bitCount(this.nodeMap & (positionMask - 1));
    }

    public final TrieNode nodeAt(int nodeIndex) {
        return (TrieNode) this.buffer[nodeIndex];
    }
}
