package reward;

/**
 * Base of the events and load states the reward screens receive from their view model.
 */
public abstract class RewardEvent {
}
