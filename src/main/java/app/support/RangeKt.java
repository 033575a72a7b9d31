/*
 * Clamps numbers into bounds for float, long, double, int and boxed Integer values, and builds
 * integer progressions from an IntRange by reversing it, re-stepping it in the same direction, or
 * making a half-open range. Each coerceIn overload first rejects a minimum above the maximum, then
 * returns the nearer bound or the value itself.
 */
package app.support;

import app.ranges.IntProgression;
import app.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;

public abstract class RangeKt {
    /**
     * Only a strictly smaller value is raised; equal values and NaN, whose comparisons are all
     * false, come back unchanged.
     */
    public static float coerceAtLeast(float value, float minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static long coerceAtLeast(long value, long minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * The bounds may be equal, which gives that single value. For example, coerceIn(15.0, 0.0,
     * 10.0) fails the first test, passes the second and returns 10.0.
     */
    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /**
     * A null bound leaves that side open, so with only maximumValue null the value is raised to
     * minimumValue if below it and otherwise returned. value must be non-null because compareTo is
     * called on it, and the result is always one of the three passed objects.
     */
    public static Comparable coerceIn(Integer value, Integer minimumValue, Integer maximumValue) {
        if (minimumValue != null && maximumValue != null) {
            if (minimumValue.compareTo(maximumValue) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
            }
            if (value.compareTo(minimumValue) < 0) {
                return minimumValue;
            }
            if (value.compareTo(maximumValue) > 0) {
                return maximumValue;
            }
            return value;
        }
        if (minimumValue != null && value.compareTo(minimumValue) < 0) {
            return minimumValue;
        }
        if (maximumValue == null || value.compareTo(maximumValue) <= 0) {
            return value;
        }
        return maximumValue;
    }

    public static IntProgression reversed(IntRange range) {
        // Swaps the ends and negates the step, so 1..5 with step 1 becomes 5 down to 1 with step
        // -1.
        return new IntProgression(range.last, range.first, -range.step);
    }

    public static IntProgression step(IntRange intRange, int step) {
        Intrinsics.checkNotNullParameter(intRange, "<this>");
        // The step argument is a magnitude and its sign comes from the receiver, so a descending
        // range with step -1 given step 3 yields step -3.
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        if (intRange.step <= 0) {
            step = -step;
        }
        return new IntProgression(intRange.first, intRange.last, step);
    }

    public static IntRange until(int start, int end) {
        // end is exclusive, so the last element is end - 1. When end is Integer.MIN_VALUE that
        // subtraction would wrap to Integer.MAX_VALUE, and since no int lies below MIN_VALUE the
        // range is empty.
        if (end > Integer.MIN_VALUE) {
            return new IntRange(start, end - 1, 1);
        }
        IntRange empty = IntRange.EMPTY;
        return IntRange.EMPTY;
    }
}
