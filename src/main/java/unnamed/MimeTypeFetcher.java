/*
 * Opens a local file as a source on the system file system, guesses its MIME type from the file
 * extension with the platform map, and marks the result as coming from disk.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;

import kotlin.coroutines.Continuation;

public final class MimeTypeFetcher implements Fetcher {
    public final File file;

    public MimeTypeFetcher(File file) {
        this.file = file;
    }

    @Override
    public final Object fetch(Continuation completion) {
        String separator = OkioPath.DIRECTORY_SEPARATOR;
        File file = this.file;
        FileSource source = new FileSource(PathConversions.toOkioPath(file), SystemFileSystems.SYSTEM, null, null);
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        String name = file.getName();
        // The extension is the text after the last dot, or empty when the name has no dot;
        // "a.b.png" gives "png". An unknown extension yields a null MIME type.
        String mimeType = singleton.getMimeTypeFromExtension(StringsKtUtils.substringAfterLast('.', name, ""));
        return new SourceResult(source, mimeType, CacheStrategy.DISK);
    }
}
