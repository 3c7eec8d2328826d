// An image loader's Target: a(placeholder) is onStart.
package unnamed;

public interface ImageTarget {
    void a(Object placeholder);
}
