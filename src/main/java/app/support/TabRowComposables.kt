// The tabbed screen (missing from the checkout; its restart lambda app.ui.tabs.TabRowHost stands, so R8 kept it live),
// written from TabRowHost's arguments and the pieces it joins: the screens' scaffold (loading, the one-button dialog,
// the scaffold state) with the toolbar (ScreenComposables.LoadingIndicator, back through onBack) over the tab row and
// its pager (TabRowItemsContent kind 2, which no other code of the first commit built).
@file:JvmName("TabRowComposables")
package app.support

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.account.ListState
import app.ui.screen2.AppToolbarModel
import app.ui.tabs.TabRowItemsContent
import app.util.ScreenScaffold

@Composable
fun TabRow(isLoading: Boolean, dialog: ListState?, toolbar: AppToolbarModel?, tabs: List<*>,
           scaffoldState: ScaffoldState = rememberScaffoldState(), pagerState: PagerState, onTabSelected: (Int) -> Unit,
           onBack: () -> Unit) {
    ScreenScaffold(isLoading = isLoading, listState = dialog, scaffoldState = scaffoldState,
        topBar = { ScreenComposables.LoadingIndicator(Modifier.fillMaxWidth(), onBack, toolbar, null, currentComposer, 0, 8) },
        content = {
            @Suppress("UNCHECKED_CAST")
            (TabRowItemsContent(pagerState, tabs, onTabSelected, 2) as (Composer, Int) -> Unit)(currentComposer, 0)
        })
}
