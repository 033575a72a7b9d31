/*
 * Exposes a file as an image source that opens its path lazily. The first source() call opens the
 * path through the file system and buffers it, and later calls return that same buffered source.
 * metadata() always returns null. source() and close() share the instance lock; close() releases
 * the opened source and the optional closeable, and after that every source() call throws
 * IllegalStateException.
 */
package app.image;

import io.BufferedSource;
import io.FileSystem;
import io.Path;
import io.RealBufferedSource;

import app.util.BufferUtils;
import app.util.ImageMetadata;

import imageutil.BitmapDefaults;

import java.io.Closeable;

public final class FileImageSource extends ImageSourceBase {

    public final FileSystem fileSystem;
    /**
     * Closed together with this source, if set.
     */
    public final Closeable closeable;
    public final Path path;
    public final String cacheKey;
    /**
     * Opened lazily by {@link #source()}.
     */
    public RealBufferedSource source;
    public boolean isClosed;

    public FileImageSource(FileSystem fileSystem, Path path, String cacheKey, Closeable closeable) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.cacheKey = cacheKey;
        this.closeable = closeable;
    }

    @Override
    public ImageMetadata metadata() {
        return null;
    }

    @Override
    public BufferedSource source() {
        synchronized (this) {
            if (isClosed) {
                throw new IllegalStateException("closed".toString());
            }
            RealBufferedSource bufferedSource = source;
            // Returning the cached source means the path is opened at most once per instance.
            if (bufferedSource != null) {
                return bufferedSource;
            }
            source = BufferUtils.buffer(fileSystem.source(path));
            return source;
        }
    }

    @Override
    public void close() {
        synchronized (this) {
            isClosed = true;
            // Null when source() was never called, in which case there is no file handle to close.
            if (source != null) {
                BitmapDefaults.closeQuietly(source);
            }
            if (closeable != null) {
                BitmapDefaults.closeQuietly(closeable);
            }
        }
    }
}
