// Stand-in for the entry cursor of a map builder's iterator, bound to the iterator it serves.
package unnamed;

public final class TreeNodeImpl extends TreeNode {
    public final CompositeIterator owner;

    public TreeNodeImpl(CompositeIterator owner) {
        this.owner = owner;
    }
}
