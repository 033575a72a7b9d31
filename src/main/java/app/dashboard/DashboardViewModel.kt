/*
 * Builds the home dashboard list from the "onebangkok_home" sub-dashboard entries. A
 * "campaign_rotate" entry becomes a looping banner carousel, a "cat_header" entry becomes a reward
 * row filled from a campaign fetch, and any other type is dropped. A theme changer item is then
 * put first, and the list is published through _dashboardLiveData. dashboardItems and
 * luckyDrawPoints are shared with the continuation classes, which patch banner points or start a
 * load.
 */
package app.dashboard

import events.EventLiveData
import state.LifecycleDelegate
import state.PageState
import androidx.lifecycle.F_2
import androidx.lifecycle.d0_2
import app.state.PageStateImpl
import app.util.DateUtils
import app.util.PriceFormatter
import app.util.trimOrDefault
import app.util2.LanguagePreferences
import com.pelleren.api_client.interfaces.AuthProvider
import com.pelleren.onebangkok_retail.model.MembershipTier
import com.pelleren.onebangkok_retail.repository.campaign_by_config.CampaignByConfigRepository
import com.pelleren.onebangkok_retail.repository.dashboard.DashboardRepository
import com.pelleren.onebangkok_retail.repository.version.VersionRepository
import com.pelleren.onebangkok_retail.ui.home.BannerComponentItemModel
import com.pelleren.onebangkok_retail.ui.home.BannersComponentModel
import com.pelleren.onebangkok_retail.ui.home.DashboardItems
import com.pelleren.onebangkok_retail.ui.home.DashboardRewardComponentItemModel
import com.pelleren.onebangkok_retail.ui.home.DashboardRewardsComponentModel
import com.pelleren.onebangkok_retail.ui.home.ThemeChangerComponentModel
import com.pelleren.onebangkok_retail.utils.Message
import session.SessionStateImpl

class DashboardViewModel(
    val campaignRepository: CampaignByConfigRepository,
    val dashboardRepository: DashboardRepository,
    val versionRepository: VersionRepository,
    @JvmField val authProvider: AuthProvider,
    val localeProvider: LanguagePreferences
) : d0_2(), LifecycleDelegate by SessionStateImpl(7), PageState by PageStateImpl(26) {

    /**
     * Starts empty and receives the whole list, theme item first, at the end of each load.
     */
    @JvmField val _dashboardLiveData = F_2<List<DashboardItems>>(emptyList())

    /**
     * Holds the last built list. LuckyDrawPointContinuation treats an empty list as "not loaded
     * yet" and changes banner items inside it.
     */
    var dashboardItems = arrayListOf<DashboardItems>()
    /**
     * Formatted lucky draw count, copied into each banner item when it is built; "0" until it is
     * set.
     */
    var luckyDrawPoints = "0"

    @JvmField val eventBus = EventLiveData()

    /**
     * The campaignList calls run one after another inside mapNotNull, one per cat_header entry, so
     * load time grows with the number of such entries.
     */
    suspend fun loadDashboardItems() {
        showLoading()

        val deviceLangugae = localeProvider.getLanguage()
        val _dashboardItems = dashboardRepository.subDashboard(
            "onebangkok_home",
            true
        ).mapNotNull {
            val type = it.type
            val subCatId = it.config.trimOrDefault()

            // Entry types other than these two map to null, which mapNotNull removes.
            when (type) {
                "campaign_rotate" -> {
                    BannersComponentModel(
                        isLoop = true,
                        delayTime = 5000L,
                        items = it.subCampaignDetails?.map {
                            BannerComponentItemModel(
                                imageUrl = it.imageUrl.trimOrDefault(),
                                id = it.id.trimOrDefault(),
                                type = it.type.trimOrDefault(),
                                url = it.url.trimOrDefault(),
                                line1 = it.line1.trimOrDefault(),
                                line2 = it.line2.trimOrDefault(),
                                luckyDrawPoint = luckyDrawPoints,
                                luckyDrawColor = it.line3.trimOrDefault(),
                                gaLabel = it.gaLabel.trimOrDefault()
                            )
                        }.orEmpty().toMutableList()
                    )
                }

                "cat_header" -> {
                    // Fetches at most five campaigns from offset 0 for this entry's trimmed
                    // config.
                    val campaigns = campaignRepository.campaignList(
                        config = subCatId, cateId = "", offset = 0, limit = 5
                    )

                    // The header language is chosen per entry at build time, so a language change
                    // shows only after the next load.
                    val header = if (localeProvider.isThai()) {
                        Message(text = it.catHeaderTh.trimOrDefault())
                    } else
                        Message(text = it.catHeaderEn.trimOrDefault())

                    DashboardRewardsComponentModel(
                        subCatId,
                        header,
                        campaigns.map {
                            DashboardRewardComponentItemModel(
                                it.fullImageUrl.trimOrDefault(),
                                it.ID.trimOrDefault(),
                                it.name.trimOrDefault(),
                                it.pointPerUnit?.let { it1 -> PriceFormatter.format(it1) }
                                    ?: "0",
                                DateUtils.formatDate(
                                    (it.expireDate ?: 0).times(1000),
                                    0,
                                    "dd/MM/yyyy",
                                    localeProvider.isThai()
                                ),
                                it.type.trimOrDefault()
                            )
                        }
                    )
                }

                else -> null
            }
        }
        // Replaces the previous list rather than appending, so repeated loads do not pile up
        // items.
        dashboardItems = _dashboardItems as ArrayList<DashboardItems>
        hideLoading()

        val theme = ThemeChangerComponentModel(MembershipTier.Traveller.INSTANCE)
        // Index 0 keeps the theme item first, e.g. [banner, rewards] becomes [theme, banner,
        // rewards].
        dashboardItems.add(0, theme)

        _dashboardLiveData.setValue(dashboardItems)
    }

}
