/*
 * Stateless campaign event exposed through one shared INSTANCE object.
 */
package app.campaign;

public final class ShowLoading extends CampaignEvent {
    public static final ShowLoading INSTANCE = new ShowLoading();
}
