// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: a mutable map kept as a
// hash trie (root), with the modCount its iterators check. Nothing in this program makes one, so
// its storage is left to a subclass.
package unnamed;

public abstract class MapWrapper extends java.util.AbstractMap {
    public TrieNode root;
    public int modCount;
}
