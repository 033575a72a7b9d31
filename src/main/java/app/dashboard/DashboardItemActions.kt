package app.dashboard

import com.pelleren.onebangkok_retail.ui.home.BannerComponentItemModel
import com.pelleren.onebangkok_retail.ui.home.DashboardRewardsComponentModel

/**
 * The dashboard list item's actions (R8's f1_2 kind 9, V.f_2 kind 4): the dashboard sections report a banner click
 * ("click_banner"), the rewards section's "more" and a reward's redeem ("btn_redeem"); each goes to its callback by the
 * item's type: the banner or the reward itself, for "more" the section's config (SeeMoreClickHandler takes the config).
 */
class DashboardItemActions(
    private val onBanner: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val onMore: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val onItem: kotlin.jvm.functions.Function1<Any?, Any?>,
) : DashboardActions {
    override fun onAction(item: Any?, key: String) {
        when (item) {
            is BannerComponentItemModel -> onBanner.invoke(item)
            is DashboardRewardsComponentModel -> onMore.invoke(item.config)
            else -> onItem.invoke(item)
        }
    }
}
