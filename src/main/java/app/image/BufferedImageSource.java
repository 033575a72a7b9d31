/*
 * Wraps an already-buffered byte source and its metadata as an ImageSourceBase, guarded by a
 * closed flag. source() and close() both lock on the instance, so once close() has set the flag,
 * every later source() call throws IllegalStateException instead of returning the released source.
 */
package app.image;

import io.BufferedSource;
import io.FileSystem;
import io.SystemFileSystem;

import kotlin.jvm.internal.Intrinsics;

import app.util.ImageMetadata;

import imageutil.BitmapDefaults;

public final class BufferedImageSource extends ImageSourceBase {

    public final ImageMetadata metadata;
    public final BufferedSource source;
    /**
     * Set once by close() and never cleared, and read or written only while holding the instance
     * lock.
     */
    public boolean isClosed;

    public BufferedImageSource(BufferedSource source, ImageMetadata metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public ImageMetadata metadata() {
        return metadata;
    }

    @Override
    public BufferedSource source() {
        synchronized (this) {
            // Checked before the null test, so a closed instance throws IllegalStateException even
            // when it never held a source.
            if (isClosed) {
                throw new IllegalStateException("closed".toString());
            }
            BufferedSource bufferedSource = source;
            if (bufferedSource == null) {
                // Without a buffered source there is nothing to read; this always throws.
                SystemFileSystem fileSystem = FileSystem.SYSTEM;
                Intrinsics.checkNotNull(null);
                fileSystem.source(null);
                throw null;
            }
            return bufferedSource;
        }
    }

    @Override
    public void close() {
        synchronized (this) {
            isClosed = true;
            if (source != null) {
                BitmapDefaults.closeQuietly(source);
            }
        }
    }
}
