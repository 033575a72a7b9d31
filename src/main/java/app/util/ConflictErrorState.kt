// The login tabs' tab row (missing from the checkout), written from its callers: SectionListLambda kind 1 calls it as
// ConflictErrorState.show, its restart lambda (reward.spending.ScreenContentLambda) as ConflictErrorContent (mapped).
@file:JvmName("ConflictErrorState")
package app.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.tabs.TabRowItemsContent

/**
 * One tab per item of [tabs] (TabRowItem titles) over [pagerState]'s pages, the current page's tab selected; a tab's
 * click goes to [onTabClick] with its index. The row is TabRowItemsContent's pager tab row (its kind 2: the tab row
 * with its indicator around the tabs).
 */
@Composable
fun show(modifier: Modifier = Modifier, onTabClick: (Int) -> Unit, tabs: List<Any?>, pagerState: PagerState) {
    Box(modifier) {
        @Suppress("UNCHECKED_CAST")
        (TabRowItemsContent(pagerState, tabs, onTabClick, 2) as (Composer, Int) -> Unit)(currentComposer, 0)
    }
}
