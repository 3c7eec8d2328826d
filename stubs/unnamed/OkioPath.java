// Okio's Path constants.
package unnamed;

public final class OkioPath {
    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
}
