// An image loader's component: a mapper (kind 0 byte arrays, 1 file URIs, 2 HTTP URLs, 3 resource ids, 4
// resource URIs, 5 strings).
package unnamed;

public final class ImageLoaderMapper {
    public final int kind;

    public ImageLoaderMapper(int kind) {
        this.kind = kind;
    }
}
