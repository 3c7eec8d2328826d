// Stand-in for an item a popup model tracks, under a recovered name; no member of it is called.
package unnamed;

public interface ItemModel {
}
