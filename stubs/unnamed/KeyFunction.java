// The key of an element.
package unnamed;

public interface KeyFunction {
    Object keyOf(Object element);
}
