package privilege.rewards

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.event.EventLiveData
import app.util.MessageFactory
import app.util.PriceFormatter
import app.util.trimOrDefault
import com.pelleren.onebangkok_retail.repository.campaign_by_config.CampaignByConfigRepository
import com.pelleren.onebangkok_retail.ui.reward.RewardComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.RewardsComponentModel
import kotlinx.coroutines.launch

/**
 * Just for you: the member's personal privileges (config campaign_onebangkok_PrivilegeForYou_Parade),
 * 25 a page, two to a row. Koin registers it as PrivilegeViewModel.
 */
class RewardsViewModel(
    private val campaignRepository: CampaignByConfigRepository,
) : ViewModel() {
    val loading = MutableLiveData(true)
    val rewards = MutableLiveData<RewardsComponentModel?>(null)
    val events = EventLiveData()
    /** FIRST while the first page loads, SECOND while a pull refresh runs, NONE otherwise (the screen's two flags). */
    val loadState = MutableLiveData<ConfigReader>(ToggleOption.NONE)
    private val config = "campaign_onebangkok_PrivilegeForYou_Parade"
    private var offset = 0

    init {
        viewModelScope.launch { loadRewards(true) }
    }

    /** isRefresh starts again from the first page; otherwise the next page is appended. */
    suspend fun loadRewards(isRefresh: Boolean) {
        loading.value = true
        if (isRefresh) loadState.value = if (rewards.value == null) ToggleOption.FIRST else ToggleOption.SECOND
        offset = if (isRefresh) 0 else offset + 25
        val items = campaignRepository.campaignList(config, null, offset).map { campaign ->
            RewardComponentItemModel(
                campaign.fullImageUrl.trimOrDefault(),
                campaign.ID.trimOrDefault(),
                campaign.name.trimOrDefault(),
                PriceFormatter.format(campaign.pointPerUnit ?: 0.0),
                campaign.type.trimOrDefault()
            )
        }
        val current = rewards.value
        rewards.value = if (isRefresh || current == null) {
            RewardsComponentModel(2, config, MessageFactory.of(""), ArrayList(items))
        } else {
            current.apply { this.items.addAll(items) }
        }
        loading.value = false
        loadState.value = ToggleOption.NONE
    }

    /** The grid/list toggle: the rewards model takes the asked span (2 a grid, 1 a list) and is published again. */
    fun changeSpan(span: Int) {
        rewards.value?.let {
            it.span = span
            rewards.value = it
        }
    }
}
