// Stand-in for one end (anchor) of a text selection; no member of it is called.
package unnamed;

public class SelectionAnchor {
}
