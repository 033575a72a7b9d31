/*
 * Reward event carrying an integer position, stored without any range check.
 */
package reward;

public final class PositionEvent extends RewardEvent {
    public final int position;

    public PositionEvent(int position) {
        this.position = position;
    }
}
