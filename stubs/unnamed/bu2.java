// An image loader's Target under a recovered name: a(placeholder) is onStart.
package unnamed;

public interface bu2 {
    void a(Object placeholder);
}
