package app.profile2;

/**
 * Base of the fixed ChoiceOption instances: the social-account rows' actions.
 */
public abstract class ChoiceBase implements ConnectSocialAction {
}
