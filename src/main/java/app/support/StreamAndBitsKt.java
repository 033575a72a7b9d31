/*
 * Copies a stream into a file, and moves bits between packed form and even positions, one half of
 * the input per word, with compactBits64 gathering them back.
 */
package app.support;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class StreamAndBitsKt {
    /**
     * Reads up to 4096 bytes at a time until read returns -1; neither stream is closed here, so
     * the caller owns both.
     */
    public static final void copyStream(InputStream inputStream, FileOutputStream fileOutputStream) throws IOException {
        byte[] buffer = new byte[4096];
        for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
            fileOutputStream.write(buffer, 0, read);
        }
    }

    // spreads the low 16 bits so that each bit lands on an even position
    public static int spreadBits16(int value) {
        // e.g. 3 becomes 5: each stage leaves 3 unchanged until the last, where (3 | 6) masked to
        // even bits gives binary 101.
        int x = value & 65535;
        int x8 = (x | (x << 8)) & 16711935;
        int x4 = (x8 | (x8 << 4)) & 252645135;
        int x2 = (x4 | (x4 << 2)) & 858993459;
        return (x2 | (x2 << 1)) & 1431655765;
    }

    // splits even and odd bits into the low and high halves of the result
    public static long deinterleaveBits(int value) {
        // The swaps move value's low 16 bits to even and high 16 bits to odd positions, so 65538
        // (bits 1 and 16) gives 4 in the low word and 1 in the high word.
        int t1 = (value ^ (value >>> 8)) & 65280;
        int x1 = value ^ (t1 ^ (t1 << 8));
        int t2 = (x1 ^ (x1 >>> 4)) & 15728880;
        int x2 = x1 ^ (t2 ^ (t2 << 4));
        int t3 = (x2 ^ (x2 >>> 2)) & 202116108;
        int x3 = x2 ^ (t3 ^ (t3 << 2));
        int t4 = (x3 ^ (x3 >>> 1)) & 572662306;
        int x4 = x3 ^ (t4 ^ (t4 << 1));
        return (((x4 >>> 1) & 1431655765L) << 32) | (x4 & 1431655765L);
    }

    /**
     * Same spread at 64 bits: the low 32 bits go to out[offset] and the high 32 to out[offset +
     * 1], so out needs two slots from offset.
     */
    public static void deinterleaveIntoArray(int offset, long value, long[] out) {
        long t1 = (value ^ (value >>> 16)) & 4294901760L;
        long x1 = value ^ (t1 ^ (t1 << 16));
        long t2 = (x1 ^ (x1 >>> 8)) & 280375465148160L;
        long x2 = x1 ^ (t2 ^ (t2 << 8));
        long t3 = (x2 ^ (x2 >>> 4)) & 67555025218437360L;
        long x3 = x2 ^ (t3 ^ (t3 << 4));
        long t4 = (x3 ^ (x3 >>> 2)) & 868082074056920076L;
        long x4 = x3 ^ (t4 ^ (t4 << 2));
        long t5 = (x4 ^ (x4 >>> 1)) & 2459565876494606882L;
        long x5 = x4 ^ (t5 ^ (t5 << 1));
        out[offset] = x5 & 6148914691236517205L;
        out[offset + 1] = (x5 >>> 1) & 6148914691236517205L;
    }

    public static int spreadBits8(int value) {
        // e.g. 255 gives 21845, its eight bits landing on even positions 0 to 14.
        int x = value & 255;
        int x4 = (x | (x << 4)) & 3855;
        int x2 = (x4 | (x4 << 2)) & 13107;
        return (x2 | (x2 << 1)) & 21845;
    }

    public static long compactBits64(long value) {
        // Runs the swaps in reverse order: even bits gather into the low 32, odd into the high 32;
        // e.g. 6 gives 4294967298.
        long t1 = (value ^ (value >>> 1)) & 2459565876494606882L;
        long x1 = value ^ (t1 ^ (t1 << 1));
        long t2 = (x1 ^ (x1 >>> 2)) & 868082074056920076L;
        long x2 = x1 ^ (t2 ^ (t2 << 2));
        long t3 = (x2 ^ (x2 >>> 4)) & 67555025218437360L;
        long x3 = x2 ^ (t3 ^ (t3 << 4));
        long t4 = (x3 ^ (x3 >>> 8)) & 280375465148160L;
        long x4 = x3 ^ (t4 ^ (t4 << 8));
        long t5 = (x4 ^ (x4 >>> 16)) & 4294901760L;
        return x4 ^ (t5 ^ (t5 << 16));
    }
}
