// Stand-in for an item a popup model tracks; no member of it is called.
package unnamed;

public interface ItemModel {
}
