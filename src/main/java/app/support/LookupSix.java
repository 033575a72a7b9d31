/*
 * Turns a zero-based index into its number from 1 to 6 by linear scan. For example, 3 gives 4. Any
 * index outside 0 to 5, such as 9, gives 1.
 */
package app.support;

public abstract class LookupSix {
    public static int findByOrdinal(int index) {
        for (int number : new int[]{1, 2, 3, 4, 5, 6}) {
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
