// Okio's File-to-Path conversion.
package unnamed;

public final class PathConversions {
    public static okio.Path toOkioPath(java.io.File file) {
        return okio.Path.get(file);
    }
}
