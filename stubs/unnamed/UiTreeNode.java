// Stand-in for a node of the UI tree that a scroll-capture candidate points at; no member of it is called.
package unnamed;

public interface UiTreeNode {
}
