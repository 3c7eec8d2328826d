// Stand-in for an item of a list that DiffCallback compares; no member of it is called.
package unnamed;

public class Item {
}
