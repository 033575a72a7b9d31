// The login tabs' tab row (missing from the checkout), written from its callers: SectionListLambda kind 1 calls it as
// ConflictErrorState.show, its restart lambda (reward.spending.ScreenContentLambda) as ConflictErrorContent (mapped).
@file:JvmName("ConflictErrorState")
package app.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.tabs.TabRowItemsContent
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt

/**
 * One tab per item of [tabs] (TabRowItem titles) over [pagerState]'s pages, the current page's tab selected; a tab's
 * click goes to [onTabClick] with its index. The row is the app's pager tab row as ComposeScreenLambda kind 7 lays it
 * out (44 high on lotion, the pager's indicator, no divider, TabRowItemsContent's tabs) without that kind's own pager:
 * the caller's column shows the pages below it.
 */
@Composable
fun show(modifier: Modifier = Modifier, onTabClick: (Int) -> Unit, tabs: List<Any?>, pagerState: PagerState) {
    Box(modifier) {
        l0.k2_2.a(pagerState.currentPage, Modifier.height(44.dp), ColorKt.getColorLotion(), 0L,
            app.address.ComposeLambda(6, pagerState), app.ui.bottomnav.BottomNavComposables.emptyTabContent,
            TabRowItemsContent(tabs, pagerState, onTabClick), currentComposer, 1794432, 8)
    }
}
