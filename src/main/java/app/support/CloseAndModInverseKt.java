/*
 * Holds a close helper that keeps a block's failure primary, and a binary extended Euclid inverse
 * over multi-word numbers held as int arrays with word 0 least significant. modInverse drives the
 * loop; binaryInverseStep changes the u and x arrays it is given in place and returns the updated
 * carry word, so each call works on what the previous one left.
 */
package app.support;

import app.util.ThrowableUtils;

import java.io.Closeable;

public abstract class CloseAndModInverseKt {
    /**
     * A null closeable does nothing. Without a cause, a failure from close propagates unchanged;
     * with a cause, the close failure is attached to it as suppressed and swallowed, so the
     * caller's own exception stays the one that surfaces.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    ThrowableUtils.addSuppressed(cause, closeError);
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // strips trailing zero bits from u, halving x modulo the modulus once per removed bit
    public static int binaryInverseStep(int uLen, int xc, int[] modulus, int[] u, int[] x) {
        int len = modulus.length;
        int count = 0;
        int low;
        // u must be nonzero, or this loop never ends; each pass drops a zero low word by moving
        // every word down one slot.
        while (true) {
            low = u[0];
            if (low != 0) {
                break;
            }
            int index = uLen;
            int carry = 0;
            while (--index >= 0) {
                int next = u[index];
                u[index] = carry;
                carry = next;
            }
            count += 32;
        }
        int zeros = 0;
        while ((low & 1) == 0) {
            low >>>= 1;
            zeros++;
        }
        if (zeros > 0) {
            int carry = 0;
            // carry holds the next higher word, and carry << -zeros equals carry << (32 - zeros)
            // because Java masks int shift counts to five bits.
            while (--uLen >= 0) {
                int next = u[uLen];
                u[uLen] = carry << -zeros | next >>> zeros;
                carry = next;
            }
            count += zeros;
        }
        // Halves x modulo modulus count times: an odd x is made even by adding the modulus when xc
        // is negative, else subtracting it, which needs an odd modulus; then the low bit of xc
        // shifts into x's top word.
        for (int step = 0; step < count; step++) {
            if ((x[0] & 1) != 0) {
                xc = (xc < 0 ? NatMath.addTo(len, modulus, x) : NatMath.subFrom(len, modulus, x)) + xc;
            }
            int carry = xc;
            int index = len;
            while (--index >= 0) {
                int next = x[index];
                x[index] = carry << 31 | next >>> 1;
                carry = next;
            }
        }
        return xc;
    }

    /**
     * Keeps a·input ≡ u and b·input ≡ v modulo bigNumber, starting from a=1, u=input and b=0,
     * v=bigNumber; each pass subtracts the smaller of u, v from the larger, does the same to a or
     * b, then strips factors of two while halving a or b.
     */
    public static void modInverse(int[] bigNumber, int[] input, int[] output) {
        int len = bigNumber.length;
        if (NatMath.isZero(input, len)) {
            throw new IllegalArgumentException("'x' cannot be 0");
        }
        if (NatMath.isOne(input, len)) {
            System.arraycopy(input, 0, output, 0, len);
            return;
        }
        int[] u = new int[len];
        System.arraycopy(input, 0, u, 0, len);
        int[] a = new int[len];
        a[0] = 1;
        int ac;
        if ((1 & u[0]) == 0) {
            ac = binaryInverseStep(len, 0, bigNumber, u, a);
        } else {
            ac = 0;
        }
        // e.g. input 2 mod 7: u halves to 1 while a=1 halves to (1-7)/2 = -3, so ac is negative, 7
        // is added, and output is 4, since 2·4=8≡1.
        if (NatMath.isOne(u, len)) {
            if (ac < 0) {
                NatMath.add(bigNumber.length, a, bigNumber, output);
            } else {
                System.arraycopy(a, 0, output, 0, bigNumber.length);
            }
            return;
        }
        int[] v = new int[len];
        System.arraycopy(bigNumber, 0, v, 0, len);
        int[] b = new int[len];
        int uvLen = len;
        int bc = 0;
        while (true) {
            int top = uvLen - 1;
            if (u[top] == 0 && v[top] == 0) {
                uvLen--;
                continue;
            }
            if (NatMath.gte(uvLen, u, v)) {
                NatMath.subFrom(uvLen, v, u);
                ac = binaryInverseStep(uvLen, NatMath.subFrom(len, b, a) - bc + ac, bigNumber, u, a);
                if (NatMath.isOne(u, uvLen)) {
                    if (ac < 0) {
                        NatMath.add(bigNumber.length, a, bigNumber, output);
                    } else {
                        System.arraycopy(a, 0, output, 0, bigNumber.length);
                    }
                    return;
                }
                continue;
            }
            NatMath.subFrom(uvLen, u, v);
            bc = binaryInverseStep(uvLen, NatMath.subFrom(len, a, b) - ac + bc, bigNumber, v, b);
            if (NatMath.isOne(v, uvLen)) {
                if (bc < 0) {
                    NatMath.add(bigNumber.length, b, bigNumber, output);
                } else {
                    System.arraycopy(b, 0, output, 0, bigNumber.length);
                }
                return;
            }
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
