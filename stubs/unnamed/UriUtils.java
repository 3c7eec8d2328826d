// An image loader's URI helpers.
package unnamed;

import android.net.Uri;

public final class UriUtils {
    /** A file URI whose first path segment is android_asset. */
    public static boolean isAssetUri(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(CollectionUtils.firstOrNull(uri.getPathSegments()));
    }
}
