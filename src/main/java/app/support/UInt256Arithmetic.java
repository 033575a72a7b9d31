/*
 * Performs fixed-width unsigned arithmetic on little-endian arrays of 32-bit words, with index 0
 * least significant: addition and subtraction with carry or borrow out, comparison, tests for zero
 * and one, and multiply and square into eight-word outputs. Each word is widened to long under a
 * 0xFFFFFFFF mask so that signed ints act as unsigned, and carries pass between words through the
 * upper 32 bits of the long.
 */
package app.support;

import app.compose.core.UInt256Helper;

public abstract class UInt256Arithmetic { // 128-bit unsigned arithmetic on four little-endian 32-bit words
    /**
     * Sums three operands, with z serving as both the third addend and the destination, and
     * returns the carry out of word 3, which ranges from 0 to 2. For example, 0xFFFFFFFF in word 0
     * of all three gives 0x2FFFFFFFD, which stores 0xFFFFFFFD and carries 2.
     */
    public static int add(int[] x, int[] y, int[] z) {
        long a = x[0] & 0xFFFFFFFFL, b = y[0] & 0xFFFFFFFFL, c = z[0] & 0xFFFFFFFFL;
        long s = a + b + c; z[0] = (int)s;

        s = (x[1] & 0xFFFFFFFFL) + (y[1] & 0xFFFFFFFFL) + (z[1] & 0xFFFFFFFFL) + (s >>> 32); z[1] = (int)s;
        s = (x[2] & 0xFFFFFFFFL) + (y[2] & 0xFFFFFFFFL) + (z[2] & 0xFFFFFFFFL) + (s >>> 32); z[2] = (int)s;
        s = (x[3] & 0xFFFFFFFFL) + (y[3] & 0xFFFFFFFFL) + (z[3] & 0xFFFFFFFFL) + (s >>> 32); z[3] = (int)s;

        return (int)(s >>> 32);
    }

    // true when x >= y, words compared as unsigned
    public static boolean eq(int[] x, int[] y) {
        for (int i = 4; --i >= 0; ) {
            // Flipping the sign bit maps unsigned order onto signed order: 0xFFFFFFFF becomes
            // 0x7FFFFFFF and 1 becomes 0x80000001, so the larger unsigned word compares larger.
            int a = x[i] ^ 0x80000000, b = y[i] ^ 0x80000000;
            if (a < b) return false;
            if (a > b) return true;
        }
        return true;
    }

    public static boolean isOne(int[] x) {
        if (x[0] != 1) return false;
        for (int i = 1; i < 4; ++i)
            if (x[i] != 0) return false;
        return true;
    }

    public static boolean isZero(int[] x) {
        for (int i = 0; i < 4; ++i)
            if (x[i] != 0) return false;
        return true;
    }

    /**
     * Computes the schoolbook product into eight words z[0..7]: row 0 writes z[0..4] and each
     * later row i adds into z[i..i+4]. A word product plus a stored word plus a carry is at most
     * 2^64 - 1, so each step fits in an unsigned long. z must not be x, because z[1..4] are
     * overwritten before x[1..3] are read.
     */
    public static void multiply(int[] x, int[] y, int[] z) {
        long y1 = y[0] & 0xFFFFFFFFL, y2 = y[1] & 0xFFFFFFFFL, y3 = y[2] & 0xFFFFFFFFL, y4 = y[3] & 0xFFFFFFFFL;

        long c = (x[0] & 0xFFFFFFFFL) * y1;
        z[0] = (int)c;
        c = (x[0] & 0xFFFFFFFFL) * y2 + (c >>> 32);
        z[1] = (int)c;
        c = (x[0] & 0xFFFFFFFFL) * y3 + (c >>> 32);
        z[2] = (int)c;
        c = (x[0] & 0xFFFFFFFFL) * y4 + (c >>> 32);
        z[3] = (int)c;
        z[4] = (int)(c >>> 32);

        for (int i = 1; i < 4; ++i) {
            long a = x[i] & 0xFFFFFFFFL, t = a * y1 + (z[i] & 0xFFFFFFFFL);
            z[i] = (int)t;
            a = x[i] & 0xFFFFFFFFL;
            t = a * y2 + (z[1 + i] & 0xFFFFFFFFL) + (t >>> 32);
            z[1 + i] = (int)t;
            a = x[i] & 0xFFFFFFFFL;
            t = a * y3 + (z[2 + i] & 0xFFFFFFFFL) + (t >>> 32);
            z[2 + i] = (int)t;
            a = x[i] & 0xFFFFFFFFL;
            t = a * y4 + (z[3 + i] & 0xFFFFFFFFL) + (t >>> 32);
            z[3 + i] = (int)t;
            z[4 + i] = (int)(t >>> 32);
        }
    }

    // z = x * x, eight-word result
    public static void square(int[] x, int[] z) {
        long xVal = x[0] & 0xFFFFFFFFL;
        int zPos = 8;
        int c = 0;

        // The squares of words 3 down to 1 are stored shifted right by one bit, with the dropped
        // low bit passed down through c. The final left shift by one then doubles the cross
        // products and also restores these squares.
        for (int i = 3; i > 0; --i) {
            long m = x[i] & 0xFFFFFFFFL;
            long p = m * m;
            z[--zPos] = c << 31 | (int)(p >>> 33);
            z[--zPos] = (int)(p >>> 1);
            c = (int)p;
        }

        long p0 = xVal * xVal;
        z[0] = (int)p0;
        long xWord1 = x[1] & 0xFFFFFFFFL;
        long zWord2 = z[2] & 0xFFFFFFFFL;
        long c1 = (p0 >>> 33 | c << 31 & 0xFFFFFFFFL) + xWord1 * xVal;
        int w1 = (int)c1;
        z[1] = w1 << 1 | (int)(p0 >>> 32) & 1;

        long xWord2 = x[2] & 0xFFFFFFFFL;
        int zWord3 = z[3];
        long zWord4 = z[4] & 0xFFFFFFFFL;
        long c2 = zWord2 + (c1 >>> 32) + xWord2 * xVal;
        int w2 = (int)c2;
        z[2] = w2 << 1 | w1 >>> 31;

        long h = UInt256Helper.mulHigh(xWord2, xWord1, c2 >>> 32, zWord3 & 0xFFFFFFFFL);
        long c3 = zWord4 + (h >>> 32);
        long xWord3 = x[3] & 0xFFFFFFFFL;
        long c4 = (z[5] & 0xFFFFFFFFL) + (c3 >>> 32);
        long c5 = (z[6] & 0xFFFFFFFFL) + (c4 >>> 32);
        long c6 = xVal * xWord3 + (h & 0xFFFFFFFFL);
        int w3 = (int)c6;
        z[3] = w3 << 1 | w2 >>> 31;

        long h1 = UInt256Helper.mulHigh(xWord3, xWord1, c6 >>> 32, c3 & 0xFFFFFFFFL);
        long h2 = UInt256Helper.mulHigh(xWord3, xWord2, h1 >>> 32, c4 & 0xFFFFFFFFL);
        long c7 = c5 + (h2 >>> 32);
        int w4 = (int)h1;
        z[4] = w4 << 1 | w3 >>> 31;

        int w5 = (int)(0xFFFFFFFFL & h2);
        z[5] = w4 >>> 31 | w5 << 1;
        int w6 = (int)c7;
        z[6] = w5 >>> 31 | w6 << 1;
        z[7] = z[7] + (int)(c7 >>> 32) << 1 | w6 >>> 31;
    }

    public static int subtract(int[] x, int[] y, int[] z) {
        // Returns the borrow as 0 or -1, because the signed shift keeps the sign. For example, 0 -
        // 1 in word 0 stores 0xFFFFFFFF and subtracts 1 from the next word.
        long c = (x[0] & 0xFFFFFFFFL) - (y[0] & 0xFFFFFFFFL);
        z[0] = (int)c;
        c = (x[1] & 0xFFFFFFFFL) - (y[1] & 0xFFFFFFFFL) + (c >> 32);
        z[1] = (int)c;
        c = (x[2] & 0xFFFFFFFFL) - (y[2] & 0xFFFFFFFFL) + (c >> 32);
        z[2] = (int)c;
        c = (x[3] & 0xFFFFFFFFL) - (y[3] & 0xFFFFFFFFL) + (c >> 32);
        z[3] = (int)c;
        return (int)(c >> 32);
    }
}
