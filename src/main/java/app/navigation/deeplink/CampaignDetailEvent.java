/*
 * Deeplink event that carries only the campaign id read for a campaigndetail link.
 */
package app.navigation.deeplink;

public final class CampaignDetailEvent extends DeeplinkEvent {
    public final String id;

    public CampaignDetailEvent(String id) {
        super();
        this.id = id;
    }
}
