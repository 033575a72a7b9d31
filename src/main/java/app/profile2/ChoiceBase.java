package app.profile2;

/**
 * Base of the fixed ChoiceOption instances.
 */
public abstract class ChoiceBase {
}
