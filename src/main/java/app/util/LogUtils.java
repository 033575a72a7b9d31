/*
 * Packs pairs of floats into longs and writes debug and error logs under tags made by prefixing
 * "TRuntime." to the given name, cut to 23 characters before API 26. Both log methods check
 * Log.isLoggable first, so a disabled level skips the formatting and the call.
 */
package app.util;

import android.os.Build;
import android.util.Log;

import holders.LogFieldHolderA;
import holders.LogFieldHolderB;

public abstract class LogUtils {

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloatPairC(float a, float b) {
        long coeff = ((long) Float.floatToRawIntBits(a)) << 32;
        int i = LogFieldHolderA.VALUE;
        // The mask keeps a negative b's sign bits out of the high half: 1.0f and 2.0f give
        // 0x3F80000040000000.
        return coeff | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    /**
     * Same packing as packFloatPairC, with a in the high 32 bits and b in the low 32 bits.
     */
    public static final long packFloatPairD(float a, float b) {
        long coeff = ((long) Float.floatToRawIntBits(a)) << 32;
        int i = LogFieldHolderB.VALUE;
        return coeff | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    public static void debug(String msg, String msg2, Object obj) {
        String logTag = logTag(msg);
        if (Log.isLoggable(logTag, Log.DEBUG)) {
            android.util.Log.d(logTag, String.format(msg2, obj));
        }
    }

    public static void error(String msg, String msg2, Exception e) {
        String logTag = logTag(msg);
        if (Log.isLoggable(logTag, Log.ERROR)) {
            android.util.Log.e(logTag, msg2, e);
        }
    }

    // Before API 26 log tags are limited to 23 characters.
    public static String logTag(String s) {
        if (Build.VERSION.SDK_INT >= 26) {
            return "TRuntime.".concat(s);
        }
        // The prefix takes 9 characters, so a 20-character s becomes 29 characters and is cut to
        // 23, keeping 14 characters of s.
        String limit23 = "TRuntime.".concat(s);
        return limit23.length() > 23 ? limit23.substring(0, 23) : limit23;
    }
}
