/*
 * Converts a count from one duration unit to another through each unit's time unit, and compares
 * two references where either may be null.
 */
package app.util;

import checks.Checks;
import duration.DurationKind;

public abstract class DurationUtilsKt {
    public static final long convertTime(long value, DurationKind sourceUnit, DurationKind targetUnit) {
        Checks.checkParameterNotNull(sourceUnit, "sourceUnit");
        Checks.checkParameterNotNull(targetUnit, "targetUnit");
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(value, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    public static boolean equalsNullable(Object first, Object second) {
        // Identical references, including two nulls, are equal; otherwise a null first argument
        // gives false and a non-null one decides through its own equals.
        if (first == second) {
            return true;
        }
        return first != null && first.equals(second);
    }
}
