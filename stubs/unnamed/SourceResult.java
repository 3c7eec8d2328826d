// An image loader's fetch result: the source, its mime type and where it came from.
package unnamed;

public final class SourceResult {
    public final FileSource source;
    public final String mimeType;
    public final CacheStrategy dataSource;

    public SourceResult(FileSource source, String mimeType, CacheStrategy dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
