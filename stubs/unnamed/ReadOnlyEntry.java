// Stand-in for a map entry that can't be changed through an iterator.
package unnamed;

public interface ReadOnlyEntry extends java.util.Map.Entry {
}
