// Stand-in for an image request's size; images are not loaded.
package unnamed;

public final class ImageSize {
    public ImageSize(int size) {
    }
}
