/*
 * Campaign event carrying a RedeemResponse, which must be non-null or the constructor throws.
 */
package app.campaign;

import com.pelleren.api_client.entity.campaign.RedeemResponse;

import kotlin.jvm.internal.Intrinsics;

public final class RedeemSuccess extends CampaignEvent {
    public final RedeemResponse response;

    public RedeemSuccess(RedeemResponse redeemResponse) {
        Intrinsics.checkNotNullParameter(redeemResponse, "response");
        this.response = redeemResponse;
    }
}
