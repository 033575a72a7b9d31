/*
 * Stateless campaign event exposed through one shared INSTANCE.
 */
package app.campaign;

public final class RefreshRequested extends CampaignEvent {
    public static final RefreshRequested INSTANCE = new RefreshRequested();
}
