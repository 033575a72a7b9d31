/*
 * Campaign event with a required URL string and an external flag; a null URL makes the constructor
 * throw.
 */
package app.campaign;

import com.pelleren.api_client.entity.campaign.CampaignDetails;

import kotlin.jvm.internal.Intrinsics;

public final class UrlOpened extends CampaignEvent {
    public final String url;
    public final boolean external;

    // The details are accepted but not kept
    public UrlOpened(String str, CampaignDetails campaignDetails, boolean z11) {
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
        this.external = z11;
    }
}
