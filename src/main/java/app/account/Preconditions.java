/*
 * Argument check that throws IllegalArgumentException for a negative value, while zero passes. For
 * example, name "count" with -3 gives "count cannot be negative but was: -3".
 */
package app.account;

public final class Preconditions {
    public static void requireNonNegative(String name, int value) {
        if (value < 0) {
            StringBuilder sb = new StringBuilder(name.length() + 40);
            sb.append(name);
            sb.append(" cannot be negative but was: ");
            sb.append(value);
            throw new IllegalArgumentException(sb.toString());
        }
    }
}
