/*
 * Campaign event with CampaignDetails and a fromCache flag set by the sender; the details are not
 * null-checked.
 */
package app.campaign;

import com.pelleren.api_client.entity.campaign.CampaignDetails;

public final class CampaignLoaded extends CampaignEvent {
    public final CampaignDetails details;
    public final boolean fromCache;

    public CampaignLoaded(CampaignDetails campaignDetails, boolean z11) {
        this.details = campaignDetails;
        this.fromCache = z11;
    }
}
