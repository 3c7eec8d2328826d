// The key of an element, under a recovered name.
package unnamed;

public interface KeyFunction {
    Object keyOf(Object element);
}
