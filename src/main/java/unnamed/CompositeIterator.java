/*
 * Adapts two different sources to one Iterator, with the source chosen by mode at construction.
 * Mode 0 walks a trie through a TrieIterator and supports remove. Mode 1 walks a container's
 * entries read-only and throws on remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CompositeIterator implements Iterator, Disposable {
    public final int mode;
    public final Iterator delegate;

    public CompositeIterator(TreeSource source) {
        this.mode = 0;
        // Eight nodes are allocated up front, each pointing back at this iterator, and handed to
        // the trie iterator.
        TreeNode[] nodes = new TreeNode[8];
        for(int i = 0; i < 8; ++i) {
            nodes[i] = new TreeNodeImpl(this);
        }

        this.delegate = new TrieIterator(source, nodes);
    }

    public CompositeIterator(Container container) {
        this.mode = 1;
        this.delegate = container.entries.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch(this.mode) {
            case 0:
                // Mode 0 reads the trie iterator's hasNextEntry flag instead of calling hasNext.
                return ((TrieIterator)(this.delegate)).hasNextEntry;
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        Object obj;
        switch(this.mode) {
            case 0:
                obj = (Map.Entry) ((TrieIterator)(this.delegate)).next();
                return obj;
            default:
                // Container entries are cast to ReadOnlyEntry, so any other entry type fails here
                // with ClassCastException.
                obj = (ReadOnlyEntry) this.delegate.next();
                return obj;
        }
    }

    @Override
    public final void remove() {
        switch(this.mode) {
            case 0:
                ((TrieIterator)(this.delegate)).remove();
                break;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
