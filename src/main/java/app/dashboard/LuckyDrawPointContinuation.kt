/*
 * Sets the lucky draw point label from totalDrawCount, using "0" for a null model or count. It
 * then patches the first banner carousel's items in place, or runs a full dashboard load when no
 * items exist yet.
 */
package app.dashboard

import app.util.PriceFormatter
import com.pelleren.onebangkok_retail.model.LuckyDrawHistoryModel
import com.pelleren.onebangkok_retail.ui.home.BannersComponentModel

class LuckyDrawPointContinuation(
    private val model: LuckyDrawHistoryModel?,
    private val viewModel: DashboardViewModel
) {
    suspend operator fun invoke() {
        model?.let {
            viewModel.luckyDrawPoints = PriceFormatter.format(it.totalDrawCount ?: 0)
        } ?: run {
            viewModel.luckyDrawPoints = "0"
        }

        if (viewModel.dashboardItems.isNotEmpty()) {
            val banners = viewModel.dashboardItems.find {
                it is BannersComponentModel
            } as? BannersComponentModel
            banners?.let {
                it.items.forEach {
                    // Changes items already published without posting a new list value.
                    it.luckyDrawPoint = viewModel.luckyDrawPoints
                }
            }
        } else {
            viewModel.loadDashboardItems()
        }
    }
}
