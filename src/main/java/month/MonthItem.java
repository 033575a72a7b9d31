package month;

/**
 * One month of the point history month filter: its number (1 to 12) and its shown name.
 */
public final class MonthItem {
    public Integer month;
    public String name;
}
