/*
 * Stores the lucky draw count in parentId as formatted text, then reloads banners when the view
 * model already holds banners.
 */
package app.home.update

import app.util.PriceFormatter

import com.pelleren.onebangkok_retail.model.LuckyDrawHistoryModel
import com.pelleren.onebangkok_retail.ui.home.BannersComponentModel

suspend fun PromotionsViewModel.luckyDrawPointsUpdate(it: LuckyDrawHistoryModel?) {
            // A null record gives the literal "0", while a record with a null totalDrawCount
            // formats 0 through PriceFormatter.
            parentId = if (it != null) PriceFormatter.format(
                it.totalDrawCount ?: 0
            ) else {
                "0"
            }
            val banners = this.banners
            if (banners != null) {
                loadBanners()
            } else if (banners is BannersComponentModel) {
                // Only reached if banners is non-null, which the branch above already handles
                (banners as BannersComponentModel).items.forEach { item ->
                    item.luckyDrawPoint = parentId
                }
            }
        }
