package app.content

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.history.points.BurnPointHistoryViewModel
import app.support.ExpiredHistoryKt
import app.support.ProductListScreenKt
import app.support.ProductScreens
import app.ui.screen.ExpiredHistoryViewModel
import app.ui.screen2.ToolbarConstraints
import app.util.getTextSizeScaled
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.ui.common.TabRowItem
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorTextf1f1f1
import com.pelleren.onebangkok_retail.ui.compose.theme.Medium
import kotlinx.coroutines.launch
import pointhistory.PointHistoryViewModel

/**
 * The points history (HistoryActivity's content, ComposeLambda kind 16): a toolbar with the title and back,
 * then the earned, redeemed and expired tabs over a pager (ProductScreen, ProductListScreen,
 * ExpiredHistoryScreen), opened on the redeemed tab for [type] REDEEM_POINT, else on the earned one. A view
 * model left out (its bit of [defaults] set, or null) is taken from Koin.
 */
object HistoryScreens {
    @JvmStatic
    fun historyScreen(type: String, pointHistoryViewModel: PointHistoryViewModel?,
                      burnPointHistoryViewModel: BurnPointHistoryViewModel?, expiredHistoryViewModel: ExpiredHistoryViewModel?,
                      onBack: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        val earn = if (defaults and 2 != 0) null else pointHistoryViewModel
        val burn = if (defaults and 4 != 0) null else burnPointHistoryViewModel
        val expired = if (defaults and 8 != 0) null else expiredHistoryViewModel
        val content: @Composable () -> Unit = { HistoryScreen(type, earn, burn, expired, onBack) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
}

@Composable
private fun HistoryScreen(type: String, earn: PointHistoryViewModel?, burn: BurnPointHistoryViewModel?,
                          expired: ExpiredHistoryViewModel?, onBack: Function0<*>) {
    val tabs = listOf(
        TabRowItem(stringResource(R.string.history_tab_earn), {
            ProductScreens.ProductScreen(earn, null, currentComposer, 0, if (earn == null) 3 else 2)
        }),
        TabRowItem(stringResource(R.string.history_tab_redeem), {
            ProductListScreenKt.ProductListScreen(burn, null, null, null, currentComposer, 0, if (burn == null) 15 else 14)
        }),
        TabRowItem(stringResource(R.string.history_tab_expired), {
            ExpiredHistoryKt.ExpiredHistoryScreen(expired, null, currentComposer, 0, if (expired == null) 3 else 2)
        }))
    val pagerState = rememberPagerState(if (type == "REDEEM_POINT") 1 else 0) { tabs.size }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize()) {
        ConstraintLayout(Modifier.fillMaxWidth().height(56.dp)) {
            val (backRef, titleRef) = createRefs()
            Image(painterResource(R.drawable.ic_compose_screen_back_icon), "back",
                Modifier.constrainAs(backRef, ToolbarConstraints.BACK).size(24.dp).clickable { onBack.invoke() })
            Text(stringResource(R.string.history), Modifier.constrainAs(titleRef, ToolbarConstraints.TITLE), style = Medium,
                fontSize = getTextSizeScaled(18), color = ColorTextf1f1f1)
        }
        TabRow(selectedTabIndex = pagerState.currentPage) {
            tabs.forEachIndexed { index, tab ->
                Tab(selected = pagerState.currentPage == index, onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                    text = { Text(tab.title) })
            }
        }
        HorizontalPager(pagerState, Modifier.weight(1f)) { page -> tabs[page].screen() }
    }
}
