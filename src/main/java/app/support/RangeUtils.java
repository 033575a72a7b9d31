/*
 * Range helpers: one rejects a BigInteger pair unless it has exactly two non-null values, and the
 * other moves a progression's end onto the last value reachable from start by step.
 */
package app.support;

import java.math.BigInteger;

public abstract class RangeUtils {
    public static void checkExactlyTwoValues(BigInteger[] values, String name) {
        if (values.length != 2 || values[0] == null || values[1] == null) {
            throw new IllegalArgumentException(A6.I0_2.E("'", name, "' must consist of exactly 2 (non-null) values"));
        }
    }

    // Last element reachable from start towards end with the given step.
    public static final int alignEndToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Adding step turns Java's negative remainders positive. Example: start 0, end 10,
                // step 3 gives endRem 1, startRem 0 and diff 1, so end becomes 9.
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                // Mirror case: start 10, end 0, step -3 gives startRem 1, endRem 0 and diff 1, so
                // end rises to 1.
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startRem = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int diff = (startRem - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                end += diff < 0 ? diff + negatedStep : diff;
            }
        }
        return end;
    }
}
