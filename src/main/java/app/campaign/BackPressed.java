/*
 * Stateless campaign event, exposed through the one shared INSTANCE.
 */
package app.campaign;

public final class BackPressed extends CampaignEvent {
    public static final BackPressed INSTANCE = new BackPressed();
}
