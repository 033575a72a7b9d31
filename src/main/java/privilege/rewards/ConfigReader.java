package privilege.rewards;

/**
 * Base of the ToggleOption markers.
 */
public abstract class ConfigReader {
}
