// An image loader's file image source: a path on a file system, with an
// optional disk cache key and a closeable to release with it.
package unnamed;

public final class FileSource {
    public final okio.Path file;
    public final okio.FileSystem fileSystem;
    public final String diskCacheKey;
    public final java.io.Closeable closeable;

    public FileSource(okio.Path file, okio.FileSystem fileSystem, String diskCacheKey, java.io.Closeable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }
}
