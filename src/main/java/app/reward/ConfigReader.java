package app.reward;

/**
 * Base of the RewardTabKind markers.
 */
public abstract class ConfigReader {
}
