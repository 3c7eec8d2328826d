// Part of the Compose stand-in (see es0): an item of a lazy list, known by its index.
package unnamed;

public interface t91 {
    int getIndex();
}
