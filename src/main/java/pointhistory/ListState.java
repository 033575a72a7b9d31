/*
 * Three distinct marker instances for the history list state; the class has no fields or equals,
 * so they differ only by identity.
 */
package pointhistory;

public final class ListState extends ConfigReader {
    public static final ListState HAS_ITEMS = new ListState();
    public static final ListState EMPTY = new ListState();
    public static final ListState NOT_SET = new ListState();
}
