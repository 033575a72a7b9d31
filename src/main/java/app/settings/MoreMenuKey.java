package app.settings;

/**
 * The key of a More tab row; the rows' keys are the MoreMenuItem instances.
 */
public abstract class MoreMenuKey {
}
