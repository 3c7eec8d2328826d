/*
 * Converts a value into a form selected by kind, which is fixed when the mapper is built. Kind 0
 * wraps bytes in a ByteBuffer. Kind 1 turns a file Uri into a File. Kind 2 takes a FetchResult's
 * url. Kind 3 turns a resource id into an android.resource Uri. Kind 4 turns a name-based
 * android.resource Uri into one keyed by id. Any other kind parses a String. A null result means
 * the input does not fit its kind. An input of the wrong type fails its cast.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

public final class ResourceMapper {
    public final int kind;

    public ResourceMapper(int i2) {
        this.kind = i2;
    }

    public final Object map(Object obj, MapperOptions mapperOptions) {
        try {
            String scheme;
            File file;
            String authority;
            switch (this.kind) {
                case 0:
                    // ByteBuffer.wrap does not copy the array, so later changes to the array show
                    // in the buffer.
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    // Asset URIs are rejected, along with any scheme other than none or file.
                    if (!UriUtils.isAssetUri((Uri) obj) && ((scheme = ((Uri) obj).getScheme()) == null || ObjectsUtil.areEqual(scheme, "file"))) {
                        Uri uri2 = (Uri) obj;
                        String path2 = uri2.getPath();
                        if (path2 == null) {
                            path2 = "";
                        }
                        if (path2.length() > 0 && CharUtils.charsEqual(path2.charAt(0), '/', false) && CollectionUtils.firstOrNull(uri2.getPathSegments()) != null) {
                            if (ObjectsUtil.areEqual(((Uri) obj).getScheme(), "file")) {
                                String path3 = ((Uri) obj).getPath();
                                if (path3 != null) {
                                    file = new File(path3);
                                    return file;
                                }
                            } else {
                                file = new File(((Uri) obj).toString());
                                return file;
                            }
                        }
                    }
                    return null;
                case 2:
                    return ((FetchResult) obj).url;
                case 3:
                    // The id is accepted only if the app's resources know an entry name for it. A
                    // NotFoundException gives null.
                    int resourceId = ((Number) obj).intValue();
                    Context context = mapperOptions.context;
                    try {
                        if (context.getResources().getResourceEntryName(resourceId) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + resourceId);
                case 4:
                    if (ObjectsUtil.areEqual(((Uri) obj).getScheme(), "android.resource") && (authority = ((Uri) obj).getAuthority()) != null) {
                        if (!StringChecks.isBlank(authority) && ((Uri) obj).getPathSegments().size() == 2) {
                            String authority2 = ((Uri) obj).getAuthority();
                            if (authority2 == null) {
                                authority2 = "";
                            }
                            // Can throw the checked NameNotFoundException, which reaches the
                            // caller through rethrow.
                            Resources resourcesForApplication = mapperOptions.context.getPackageManager().getResourcesForApplication(authority2);
                            String str = ((Uri) obj).getPathSegments().get(0);
                            int identifier = resourcesForApplication.getIdentifier(((Uri) obj).getPathSegments().get(1), str, authority2);
                            // getIdentifier returns 0 when no resource matches.
                            if (identifier == 0) {
                                Errors.raise(obj, "Invalid android.resource URI: ");
                                return null;
                            }
                            String str2 = "android.resource://" + authority2 + "/" + identifier;
                            return str2 != null ? Uri.parse(str2) : null;
                        }
                    }
                    return null;
                default:
                    // Throws ClassCastException for a non-String input.
                    return Uri.parse((String) obj);
            }
        } catch (Throwable thrown) {
            // Every throwable is rethrown unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    // passes checked exceptions (such as from getResourcesForApplication) through undeclared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
