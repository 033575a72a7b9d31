package privilege.rewards;

import androidx.lifecycle.ViewModel;

import com.pelleren.onebangkok_retail.repository.campaign_by_config.CampaignByConfigRepository;

/**
 * View model Koin registers for the privilege rewards, over the campaign-by-config repository; no
 * screen asks for it yet.
 */
public final class PrivilegeViewModel extends ViewModel {
    public final CampaignByConfigRepository campaignByConfigRepository;

    public PrivilegeViewModel(CampaignByConfigRepository campaignByConfigRepository) {
        this.campaignByConfigRepository = campaignByConfigRepository;
    }
}
