/*
 * Three field-less reward events used as singletons; each is a distinct instance, so they are told
 * apart by reference.
 */
package reward;

public final class RewardEventType extends RewardEvent {
    public static final RewardEventType LOADING = new RewardEventType();
    public static final RewardEventType IDLE = new RewardEventType();
    public static final RewardEventType REFRESHING = new RewardEventType();
}
