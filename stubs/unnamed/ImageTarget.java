// An image loader's Target under a recovered name: a(placeholder) is onStart.
package unnamed;

public interface ImageTarget {
    void a(Object placeholder);
}
