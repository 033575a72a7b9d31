/*
 * Reward event carrying a campaign item together with the response from using it. The constructor
 * rejects null for either argument before storing them, so both final fields are always set.
 */
package reward;

import com.pelleren.api_client.entity.history.UseCampaignResponse;
import com.pelleren.onebangkok_retail.ui.reward.MyRewardComponentItemModel;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignPurchaseEvent extends RewardEvent {
    public final MyRewardComponentItemModel campaign;
    public final UseCampaignResponse purchase;

    public CampaignPurchaseEvent(MyRewardComponentItemModel campaign, UseCampaignResponse purchase) {
        super();
        Intrinsics.checkNotNullParameter(campaign, "campaign");
        Intrinsics.checkNotNullParameter(purchase, "purchase");
        this.campaign = campaign;
        this.purchase = purchase;
    }
}
