package privilege.rewards;

/**
 * The just-for-you screen's refresh request (RewardViewActions kind 1), posted on the view model's events.
 */
public final class RewardRefresh extends RewardEvent {
}
