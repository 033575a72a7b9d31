/*
 * Packs two floats into one long, and finds a tagged record inside a big-endian table directory
 * held in a mapped buffer. readMetadata scans the directory for one table tag and jumps to that
 * table. It then scans the table's entry list for either of two entry tags and returns a
 * FontTableReader set on the little-endian data there. A missing table or entry ends in
 * IOException.
 */
package app.util;

import app.config.ConfigHolder;
import app.font.FontTableReader;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class BufferUtils {
    public static final long packFloatPair(float first, float second) {
        long highBits = Float.floatToRawIntBits(first);
        // The mask stops sign extension. For second = -1.0f the raw bits 0xBF800000 are negative,
        // and without the mask the upper 32 bits would all become ones, wiping out first.
        long packed = (Float.floatToRawIntBits(second) & 4294967295L) | (highBits << 32);
        int configValue = ConfigHolder.value;
        return packed;
    }

    public static FontTableReader readMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        long metaOffset = -1;
        // A duplicate shares the bytes but has its own position and byte order, so the caller's
        // buffer keeps both.
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 65535;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        // Walk the table directory looking for the metadata table
        int tableIndex = 0;
        while (true) {
            if (tableIndex < tableCount) {
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                metaOffset = ((long) buffer.getInt()) & 4294967295L;
                ((Buffer) buffer).position(buffer.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            } else {
                // Reset because the loop otherwise leaves the last record's offset here, which
                // would be taken for a match.
                metaOffset = -1;
                break;
            }
        }
        if (metaOffset != -1) {
            ((Buffer) buffer).position(buffer.position() + ((int) (metaOffset - buffer.position())));
            ((Buffer) buffer).position(buffer.position() + 12);
            long entryCount = ((long) buffer.getInt()) & 4294967295L;
            int entryIndex = 0;
            while (entryIndex < entryCount) {
                int entryTag = buffer.getInt();
                long entryOffset = ((long) buffer.getInt()) & 4294967295L;
                buffer.getInt();
                if (1164798569 == entryTag || 1701669481 == entryTag) {
                    ((Buffer) buffer).position((int) (entryOffset + metaOffset));
                    FontTableReader fontTableReader = new FontTableReader();
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // The int at the entry start is an offset relative to that start; for example,
                    // position 200 holding 24 gives a root at 224.
                    int rootOffset = buffer.getInt(buffer.position()) + buffer.position();
                    fontTableReader.buffer = buffer;
                    fontTableReader.position = rootOffset;
                    fontTableReader.vtableStart = rootOffset - buffer.getInt(rootOffset);
                    fontTableReader.vtableSize = ((ByteBuffer) fontTableReader.buffer).getShort(fontTableReader.vtableStart);
                    return fontTableReader;
                }
                entryIndex++;
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
