/*
 * Turns a zero-based index into its number from 1 to 3 by linear scan. For example, 2 gives 3. Any
 * other index, including negatives, gives 1.
 */
package app.support;

public abstract class LookupThree {
    public static int findByOrdinal(int index) {
        for (int number : new int[]{1, 2, 3}) {
            int zeroBased = number - 1;
            if (number == 0) {
                throw null;
            }
            if (zeroBased == index) {
                return number;
            }
        }
        return 1;
    }
}
