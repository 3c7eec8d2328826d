// Stand-in for an image loader: the images a request names show in the tree by their data, not loaded.
package unnamed;

public class ImageLoader {
}
