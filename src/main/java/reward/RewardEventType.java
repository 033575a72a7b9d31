package reward;

/**
 * Three shared singleton instances with no per-instance state.
 */
public final class RewardEventType extends RewardEvent {
    public static final RewardEventType first = new RewardEventType();
    public static final RewardEventType second = new RewardEventType();
    public static final RewardEventType third = new RewardEventType();
}
