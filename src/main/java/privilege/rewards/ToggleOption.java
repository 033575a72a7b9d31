/*
 * Three distinct ConfigReader instances that SelectionUpdater kind 0 compares against to choose
 * flag values.
 */
package privilege.rewards;

public final class ToggleOption extends ConfigReader {
    public static final ToggleOption FIRST = new ToggleOption();
    public static final ToggleOption NONE = new ToggleOption();
    public static final ToggleOption SECOND = new ToggleOption();
}
