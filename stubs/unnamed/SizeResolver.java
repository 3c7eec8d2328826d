// An image loader's SizeResolver: c gives the size to load at (null: the original).
package unnamed;

public interface SizeResolver {
    Object c();
}
