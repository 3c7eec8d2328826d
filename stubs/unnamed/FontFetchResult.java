// A font request's result: status 0 carries the typeface.
package unnamed;

public final class FontFetchResult {
    public final int status;
    public final android.graphics.Typeface typeface;

    public FontFetchResult(int status, android.graphics.Typeface typeface) {
        this.status = status;
        this.typeface = typeface;
    }
}
