/*
 * Hashes a string to uppercase hex MD5 and validates indexes, ranges and states by throwing
 * IndexOutOfBoundsException, IllegalArgumentException or IllegalStateException with formatted
 * messages. checkPositionIndexes hands message building to badPositionIndexes, which itself throws
 * when size is negative.
 */
package app.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class HashAndChecks {

    public static String md5Hex(String msg) throws NoSuchAlgorithmException {
        MessageDigest digester;
        digester = MessageDigest.getInstance("MD5");
        // getBytes() with no argument encodes with the platform default charset, so the digest
        // depends on that charset for non-ASCII text.
        digester.update(msg.getBytes());
        byte[] hash = digester.digest();
        if (hash == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            // Each byte becomes two digits, high nibble first: for 0xA7, (b & 0xf0) >> 4 is 10,
            // giving 'A', and b & 15 is 7, giving '7', so a 16-byte digest yields 32 characters.
            sb.append("0123456789ABCDEF".charAt((b & 0xf0) >> 4)).append(
                        "0123456789ABCDEF".charAt((b & 15)));
        }
        return sb.toString();
    }
    public static void checkIndex(int index, int size) {
        // Valid indexes run from 0 to size - 1, so size 0 rejects every index; a negative index is
        // reported before size is looked at, and a negative size is caught only when index is
        // non-negative.
        if (index < 0 || index >= size) {
            if (index >= 0) {
                if (size < 0) {
                    throw new IllegalArgumentException(androidx.lifecycle.f0_2.q("negative size: ", size));
                } else {
                    throw new IndexOutOfBoundsException(LoginWithPasswordCoroutine.format("%s (%s) must be less than size (%s)", "index", index, size));
                }
            } else {
                throw new IndexOutOfBoundsException(LoginWithPasswordCoroutine.format("%s (%s) must not be negative", "index", index));
            }
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        String badPositionIndexes;
        // Accepts 0 <= start <= end <= size and reports start first, then end, then their order,
        // so start 5, end 3, size 10 gives the "must not be less than start index" message.
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                badPositionIndexes = badPositionIndexes("start index", start, size);
            } else {
                if (end < 0 || end > size) {
                    badPositionIndexes = badPositionIndexes("end index", end, size);
                } else {
                    badPositionIndexes = LoginWithPasswordCoroutine.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
                }
            }
            throw new IndexOutOfBoundsException(badPositionIndexes);
        }
    }

    public static void checkState(String str, boolean z) {
        if (!z) {
            throw new IllegalStateException(str);
        }
    }

    public static String badPositionIndexes(String str, int i, int i2) {
        if (i < 0) {
            return LoginWithPasswordCoroutine.format("%s (%s) must not be negative", str, i);
        }
        if (i2 >= 0) {
            return LoginWithPasswordCoroutine.format("%s (%s) must not be greater than size (%s)", str, i, i2);
        }
        throw new IllegalArgumentException(androidx.lifecycle.f0_2.q("negative size: ", i2));
    }


}
