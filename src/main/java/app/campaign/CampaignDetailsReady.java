/*
 * Campaign event carrying CampaignDetails, stored with no null check.
 */
package app.campaign;

import com.pelleren.api_client.entity.campaign.CampaignDetails;

public final class CampaignDetailsReady extends CampaignEvent {
    public final CampaignDetails details;

    public CampaignDetailsReady(CampaignDetails campaignDetails) {
        this.details = campaignDetails;
    }
}
