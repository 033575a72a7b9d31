/*
 * Loads the campaign detail screen state. It refreshes points and profile, then fetches the
 * campaign with the with_relate and relate_top options, and derives tier badges and a blocking
 * message from the results. Each result is written to a field or LiveData on the shared
 * CampaignViewModel, and later steps read it back. Because of this, lastUpdateTime and profile
 * must be assigned before the message is built. The final CampaignFlags value is true only when
 * the message is empty.
 */
package app.campaign

import app.login.AuthProvider2
import app.login.AuthProviderCompanion
import app.util.AnalyticsHelper
import app.util.ComposeDialogUtils
import app.util.ErrorMapper
import app.util.FormUtils
import app.util.ProfileUiUtils
import app.util.ResourceMessages
import app.util.StringUtils
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.model.MembershipTierKt
import com.pelleren.onebangkok_retail.utils.Message
import theme2.ThemePresets

/**
 * Built per load. Because invoke() assigns LiveData.value directly, it must run on the main
 * thread.
 */
internal class CampaignDetailLoader(
    private val viewModel: CampaignViewModel,
    private val campaignId: String,
    private val isNewLoad: Boolean,
) {
    suspend operator fun invoke() {
        // errorLiveData is set to Empty before the requests and to Loading after them.
        // RedeemCampaign and VerifyPromoCode use the same pair around their requests.
        viewModel.errorLiveData.value = LoadingOrEmptyAction.Empty
        viewModel.pageStateLiveData.value = (1)
        // Both refreshes finish before the campaign request. A null points result leaves
        // pointsLiveData and lastUpdateTime at their previous values.
        viewModel.updatedPoints = viewModel.profileRepository.point(true)
        viewModel.profile = viewModel.profileRepository.profile(true)
        val points = viewModel.updatedPoints
        if (points != null) {
            viewModel.pointsLiveData.value = points
            // lastUpdateTime holds the point balance, not a time, and a null balance counts as 0.
            // The match check further down compares it with pointPerUnit.
            viewModel.lastUpdateTime = points.points ?: 0L
        }
        viewModel.campaignDetails = (viewModel.campaignDetailsRepository.campaignDetailWithOptions(
            campaignId,
            linkedMapOf<String, String>("with_relate" to "true", "relate_top" to "6"),
        ))
        val campaignDetails = viewModel.campaignDetails
        val pictures = campaignDetails?.pictures
        if (campaignDetails != null && pictures != null) {
            // map is used only for its side effect. Each picture's fullImageUrl is replaced in
            // place with a URL built from its old value and its campaignID.
            pictures.map { pic ->
                pic.fullImageUrl = ProfileUiUtils.profilePictureUrl((StringUtils.trimOrDefault(pic.fullImageUrl, 7, null)), (StringUtils.trimOrDefault(pic.campaignID, 7, null)))
            }
        }
        viewModel.campaignDetails = (campaignDetails)
        // Analytics fire only on the first load of this view model. Clearing the flag stops later
        // reloads from tracking again.
        if (viewModel.isFirstLoad) {
            AnalyticsHelper.trackScreenAndEvent(
                "rewards",
                "campaign_detail",
                "Pageview",
                "view_campaign_detail",
                viewModel.buildTrackingLabel(),
                "DetailActivity",
            )
            viewModel.isFirstLoad = (false)
        }
        viewModel.errorLiveData.value = LoadingOrEmptyAction.Loading
        viewModel.campaignDetails?.let { details ->
            viewModel.eventChannel.sendEvent((CampaignLoaded(details, isNewLoad)))
        }
        (viewModel.itemsLiveData.value as? ArrayList<CampaignCacheEntry>)?.clear()
        // One badge per membership tier the campaign is open to
        viewModel.campaignDetails?.let { details ->
            details.userLevel?.let { level ->
                val items = ArrayList<CampaignCacheEntry>()
                // Tiers are checked independently, so a level matching several tier value sets
                // gets several badges, always in the order INSIDER, INFLUENCER, AMBASSADOR,
                // TRAVELLER.
                val isInsider = MembershipTierKt.checkLevel(level, MembershipTierKt.getINSIDER_VALUES())
                val isInfluencer = MembershipTierKt.checkLevel(level, MembershipTierKt.getINFLUENCER_VALUES())
                val isAmbassador = MembershipTierKt.checkLevel(level, MembershipTierKt.getAMBASSADOR_VALUES())
                val isTraveller = MembershipTierKt.checkLevel(level, MembershipTierKt.getTRAVELLER_VALUES())
                if (isInsider) {
                    items.add(CampaignCacheEntry().apply {
                        color = ComposeDialogUtils.parseHexColor((ThemePresets.peachTheme.mainTheme.secondaryColor))
                        label = "INSIDER"
                    })
                }
                if (isInfluencer) {
                    items.add(CampaignCacheEntry().apply {
                        color = ComposeDialogUtils.parseHexColor((ThemePresets.blueTheme.mainTheme.secondaryColor))
                        label = "INFLUENCER"
                    })
                }
                if (isAmbassador) {
                    items.add(CampaignCacheEntry().apply {
                        color = ComposeDialogUtils.parseHexColor((ThemePresets.greenTheme.mainTheme.secondaryColor))
                        label = "AMBASSADOR"
                    })
                }
                if (isTraveller) {
                    items.add(CampaignCacheEntry().apply {
                        color = ComposeDialogUtils.parseHexColor((ThemePresets.orangeTheme.mainTheme.secondaryColor))
                        label = "TRAVELLER"
                    })
                }
                // With a null userLevel nothing is published, so observers keep the previous list,
                // which was emptied above when it is an ArrayList.
                viewModel.itemsLiveData.value = (items)
            }
        }
        viewModel.campaignDetails?.let { details ->
            val campaignLiveData = viewModel.campaignDetailsLiveData
            campaignLiveData.value = (details)
            // A point shortfall only blocks campaigns that are paid with points
            val matchPoint = viewModel.lastUpdateTime.toInt() >= (campaignLiveData.value?.pointPerUnit?.toInt() ?: 0) || details.pointType != "use"
            val authProvider = AuthProviderCompanion.fromValue(StringUtils.trimOrDefault(viewModel.profile?.loginType, 7, null))
            // Device logins always pass. Otherwise isConditionPass must be exactly true, so null
            // counts as a failed condition.
            val profile = if (authProvider === AuthProvider2.DEVICE) {
                true
            } else if (details.isConditionPass == true) {
                true
            } else {
                false
            }
            val campaignType = details.type
            // A missing date counts as 0. For example, expireDate 1000 and currentDate 1000 give
            // 0, which the check below treats as expired.
            val remainDays = (details.expireDate ?: 0L) - (details.currentDate ?: 0L)
            // Messages follow a priority order: a device login clears any message, then a point
            // shortfall wins, then a failed condition. Expiry and stock are checked only when both
            // earlier checks pass.
            val message = if (AuthProviderCompanion.fromValue(StringUtils.trimOrDefault(viewModel.profile?.loginType, 7, null)) == AuthProvider2.DEVICE) {
                Message(text = "")
            } else if (!matchPoint) {
                ResourceMessages.fromRes(R.string.pin_not_enough)
            } else if (!profile) {
                if (FormUtils.isNotBlank(details.conditionAlert)) {
                    ResourceMessages.fromText(StringUtils.trimOrDefault(details.conditionAlert, 7, null))
                } else if (FormUtils.isNotBlank(details.customCaption)) {
                    ResourceMessages.fromText(StringUtils.trimOrDefault(details.customCaption, 7, null))
                } else {
                    // With no alert or caption text, the server's conditionAlertId selects a
                    // string resource. An unlisted id falls back to the raw conditionAlert text.
                    when (StringUtils.trimOrDefault(campaignLiveData.value?.conditionAlertId, 7, null)) {
                        "1410" -> ResourceMessages.fromRes(R.string.global_condition_1410)
                        "1409" -> ResourceMessages.fromRes(R.string.campaign_expired)
                        "1416" -> ResourceMessages.fromRes(R.string.global_condition_1416)
                        "1403" -> ResourceMessages.fromRes(R.string.global_condition_1403)
                        "1" -> ResourceMessages.fromRes(R.string.rewards_already_redeemed)
                        "2" -> ResourceMessages.fromRes(R.string.global_condition_2)
                        "1427" -> ResourceMessages.fromRes(R.string.exchange_item_out_of_stock)
                        "3" -> ResourceMessages.fromRes(R.string.campaign_not_started)
                        "1406" -> ResourceMessages.fromRes(R.string.global_condition_1406)
                        else -> {
                            val conditionAlert = StringUtils.trimOrDefault(campaignLiveData.value?.conditionAlert, 7, null)
                            Message(text = conditionAlert)
                        }
                    }
                }
            } else {
                if (remainDays < 1L) {
                    ResourceMessages.fromRes(R.string.campaign_expired)
                } else {
                    val qtyForRedeem = details.qty ?: 0
                    // qty defaults to 0, so a missing qty blocks the campaign the same way as a
                    // zero or negative one.
                    if (qtyForRedeem.toInt() <= 0) {
                        ResourceMessages.fromRes(R.string.rewards_already_redeemed)
                    } else if (FormUtils.isNotBlank(details.itemCountSold) && FormUtils.isNotBlank(details.quantity) && details.itemCountSold!! >= details.quantity!!) {
                        ResourceMessages.fromRes(R.string.rewards_already_redeemed)
                    } else {
                        Message(text = "")
                    }
                }
            }
            viewModel.messageLiveData.value = (message)
            if (StringUtils.trimOrDefault(viewModel.campaignDetails?.type, 7, null) == "3") {
                // !message.isNotEmpty() is true only for an empty message. Type "3" campaigns
                // publish the same flags to loadingLiveData as well as profileLiveData.
                viewModel.profileLiveData.value = (CampaignFlags(!message.isNotEmpty(), viewModel.isRedeemableType()))
                viewModel.loadingLiveData.value = (CampaignFlags(!message.isNotEmpty(), viewModel.isRedeemableType()))
            } else {
                viewModel.profileLiveData.value = (CampaignFlags(!message.isNotEmpty(), viewModel.isRedeemableType()))
            }
        }
    }
}
