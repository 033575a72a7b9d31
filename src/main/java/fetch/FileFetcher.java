/*
 * Fetches a local file without suspending. It wraps the file as an okio Path on FileSystem.SYSTEM
 * and returns a DataSourceKey with DataSource.DISK and a MIME type guessed from the file's
 * extension.
 */
package fetch;

import android.webkit.MimeTypeMap;

import app.image.DataSource;
import app.image.FileImageSource;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okio.FileSystem;
import okio.Path;

public final class FileFetcher implements DataFetcher {
    public final File file;

    public FileFetcher(File file) {
        this.file = file;
    }

    @Override
    public final Object fetch(Continuation cont) {
        String separator = Path.DIRECTORY_SEPARATOR;
        File file = this.file;
        Path path = Path.get(file);
        FileImageSource data = new FileImageSource(path,
                FileSystem.SYSTEM, null, null);
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        String name = file.getName();

        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // The extension is the text after the last dot, or empty when the name has no dot. For
        // example, "a.tar.gz" gives "gz".
        String mimeType = mimeTypeMap.getMimeTypeFromExtension(StringsKt.substringAfterLast(name, '.', ""));
        DataSource dataSource = DataSource.DISK;

        return new DataSourceKey(data, mimeType, dataSource);
    }
}
