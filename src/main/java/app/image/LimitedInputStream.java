/*
 * Forwards every read, skip and close to the wrapped stream and does nothing else except watch for
 * end of stream. Each read overload that returns -1 drops the reported available count to zero,
 * and it stays there.
 */
package app.image;

import java.io.IOException;
import java.io.InputStream;

/**
 * An {@link InputStream} that passes reads through to the wrapped stream and reports a
 * large {@link #available()} count until the wrapped stream reaches its end.
 */
public final class LimitedInputStream extends InputStream {

    public final InputStream stream;
    /**
     * Starts at 2^30 (1073741824) and can only change to 0. It does not count down byte by byte.
     */
    public int remaining;

    public LimitedInputStream(InputStream stream) {
        this.stream = stream;
        remaining = 1024 * 1024 * 1024; // 1 GB.
    }

    @Override
    public int available() {
        return remaining;
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }

    @Override
    public int read() throws IOException {
        int result = stream.read();
        if (result == -1) {
            remaining = 0;
        }
        return result;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        // Skipping does not touch remaining; even skipping to the end leaves it unchanged until a
        // later read returns -1.
        return stream.skip(byteCount);
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        int result = stream.read(buffer);
        if (result == -1) {
            remaining = 0;
        }
        return result;
    }

    @Override
    public int read(byte[] buffer, int offset, int childCount) throws IOException {
        int result = stream.read(buffer, offset, childCount);
        if (result == -1) {
            remaining = 0;
        }
        return result;
    }
}
