// Part of the Compose stand-in (see ComposerBase): an item of a lazy list, known by its index.
package unnamed;

public interface LazyListItem {
    int getIndex();
}
