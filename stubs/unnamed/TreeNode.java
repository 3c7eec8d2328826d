// Stand-in for the per-level cursor type a map builder's entry iterator uses (a TrieNodeCursor).
package unnamed;

public abstract class TreeNode extends TrieNodeCursor {
}
