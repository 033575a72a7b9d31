package pointhistory;

/**
 * Base of the ListState markers.
 */
public abstract class ConfigReader {
}
