// The promotion tab's list body (LazyColumn content, R8's name; missing from the checkout), written from its caller
// DashboardContentLambda: the banners section, then each section of the tab's list, each drawn by the first renderer that
// takes it (the dashboard's for the banners, the reward list's for the rest: menu, header, rewards, shopping malls,
// message, promotions); the sections' actions go to the tab's callbacks by the item they carry (PromotionClickHandler's
// kinds: banner, header menu, index (the grid/list toggle's span), shopping mall, menu, promotion).
package q0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.dashboard.DashboardActions
import app.dashboard.DashboardItemRenderer
import app.dashboard.DashboardRenderers
import com.pelleren.onebangkok_retail.ui.home.BannerComponentItemModel
import com.pelleren.onebangkok_retail.ui.home.DashboardItems
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.PromotionComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.PromotionsHeaderMenuComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.RewardItems
import com.pelleren.onebangkok_retail.ui.reward.RewardSpendingComponentModel
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel
import rewards.RewardRenderers

@Suppress("UNCHECKED_CAST")
class i0_2(
    private val banners: DashboardItems?,
    private val sections: List<*>?,
    private val onBannerClick: Function1<*, *>,
    private val onHeaderMenuClick: Function1<*, *>,
    private val onIndexChange: Function1<*, *>,
    private val onShoppingMallClick: Function1<*, *>,
    private val onMenuClick: Function1<*, *>,
    private val onPromotionClick: Function1<*, *>,
) : (LazyListScope) -> Unit {
    private val actions = object : DashboardActions {
        override fun onAction(item: Any?, key: String) {
            val callback = when (item) {
                is BannerComponentItemModel -> onBannerClick
                is PromotionsHeaderMenuComponentItemModel -> onHeaderMenuClick
                is Number, is RewardSpendingComponentModel -> onIndexChange
                is ShoppingMallComponentItemModel -> onShoppingMallClick
                is MenuComponentItemModel -> onMenuClick
                is PromotionComponentItemModel -> onPromotionClick
                else -> return
            }
            // the grid/list toggle asks for its span by its key (menu_grid 2, menu_list 1), as ItemCallback gives it
            (callback as (Any?) -> Any?).invoke(if (item is RewardSpendingComponentModel) (if (key == "menu_grid") 2 else 1) else item)
        }
    }

    private fun rendererOf(item: Any?): DashboardItemRenderer? = when (item) {
        is DashboardItems -> DashboardRenderers.renderers.firstOrNull { it.matches(item) }
        is RewardItems -> RewardRenderers.renderers.firstOrNull { it.matches(item) }
        else -> null
    }

    override fun invoke(scope: LazyListScope) {
        (listOfNotNull(banners) + sections.orEmpty()).forEach { item ->
            val renderer = rendererOf(item) ?: return@forEach
            scope.item { renderer.render(item, actions, currentComposer) }
        }
    }
}
