// Stand-in for an image loader's size resolver that waits for the layout's constraints; nothing is
// measured, so it asks for the original size.
package unnamed;

public final class zy implements SizeResolver, en1 {
    @Override
    public Object c() {
        return null;
    }
}
