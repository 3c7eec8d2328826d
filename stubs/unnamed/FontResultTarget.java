// A font request's callback.
package unnamed;

public interface FontResultTarget {
    void onTypefaceRetrieved(android.graphics.Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
