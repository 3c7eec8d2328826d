// A font request's callback under a recovered name.
package unnamed;

public interface FontResultTarget {
    void onTypefaceRetrieved(android.graphics.Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
