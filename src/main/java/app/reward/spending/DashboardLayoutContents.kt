// Two ConstraintLayout contents of ComponentRenderer (missing from the checkout), written from their callers; each
// lays out one child, so it makes no refs. bannersContent: the banner pager, a BannerPageLambda page each.
// promotionTabsContent: the promotions header's tabs (RewardMessageItem.items), one card of cardWidth each, the selected
// one in the primary colour, a tap reported as DispatchLambda kind 24 ("promotions_header"). Card look guessed.
package app.reward.spending

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.dashboard.DashboardActions
import app.reward.RewardMessageItem
import app.reward.ui.BannerPageLambda
import app.reward.ui.DispatchLambda
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt
import com.pelleren.onebangkok_retail.ui.home.BannersComponentModel
import com.pelleren.onebangkok_retail.ui.reward.PromotionsHeaderMenuComponentItemModel

fun bannersContent(scope: Any?, onHelpersChanged: Function0<*>?, pagerState: PagerState, banners: BannersComponentModel,
                   hasItems: Boolean, renderer: ComponentRenderer, initialPage: Int, actions: DashboardActions?): Any =
    runsWhole @Composable {
        val page = BannerPageLambda(banners, hasItems, renderer, initialPage, actions)
        HorizontalPager(pagerState, Modifier.fillMaxWidth()) { index -> page.invoke(this, index, currentComposer, 0) }
    }

fun promotionTabsContent(scope: Any?, onHelpersChanged: Function0<*>?, viewModelStore: Any?, data: RewardMessageItem,
                         cardWidth: Float, context: Context, actions: DashboardActions?): Any =
    runsWhole @Composable {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), Arrangement.spacedBy(8.dp)) {
            for (tab in data.items.filterIsInstance<PromotionsHeaderMenuComponentItemModel>()) {
                val background = if (tab.isSelected) Color(ColorKt.getColorPrimary().toULong()) else Color.White
                Card(Modifier.width(cardWidth.dp).clickable { DispatchLambda(actions, 24, tab).invoke() },
                    backgroundColor = background, elevation = 2.dp) {
                    Text(tab.name.resolve(context), Modifier.padding(12.dp),
                        color = if (tab.isSelected) Color.White else Color.Black, textAlign = TextAlign.Center)
                }
            }
        }
    }

// The content runs whole on each call: it is a lambda of its own, whose restart scope the caller's ComposableLambda
// update (a new content, new data) doesn't reach, so the caller's "unchanged" bits would skip it and keep its first data
@Suppress("UNCHECKED_CAST")
private fun runsWhole(content: @Composable () -> Unit): (Composer, Int) -> Unit = { composer, _ -> (content as (Composer, Int) -> Unit)(composer, 0) }
