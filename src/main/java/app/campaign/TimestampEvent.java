/*
 * Campaign event carrying one long timestamp, stored exactly as given.
 */
package app.campaign;

public final class TimestampEvent extends CampaignEvent {
    public final long timestamp;

    public TimestampEvent(long j11) {
        this.timestamp = j11;
    }
}
