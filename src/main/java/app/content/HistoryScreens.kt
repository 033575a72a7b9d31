package app.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.history.points.BurnPointHistoryViewModel
import app.reward.spending.ScreenContentLambda
import app.ui.screen.ScreenRenderer
import com.pelleren.onebangkok_retail.R
import pointhistory.PointHistoryViewModel

/**
 * The points history as HistoryActivity's content (ComposeLambda kind 16) calls it: [title] over three tabs,
 * the earned points (ProductScreen), the redeemed ones (ProductListScreen) and the expired ones
 * (ExpiredHistoryScreen), each with its own view model (from Koin where none is given: bits 1-3 of
 * [defaults]); back runs [onBack].
 */
object HistoryScreens {
    @JvmStatic
    fun historyScreen(title: String, pointHistoryViewModel: PointHistoryViewModel?,
                      burnPointHistoryViewModel: BurnPointHistoryViewModel?, expiredHistoryViewModel: Any?,
                      onBack: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            HistoryScreen(title, if (defaults and 2 != 0) null else pointHistoryViewModel,
                if (defaults and 4 != 0) null else burnPointHistoryViewModel,
                if (defaults and 8 != 0) null else expiredHistoryViewModel, onBack)
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
}

private val TABS = intArrayOf(R.string.history_tab_earn, R.string.history_tab_redeem, R.string.history_tab_expired)

@Composable
private fun HistoryScreen(title: String, pointHistoryViewModel: PointHistoryViewModel?,
                          burnPointHistoryViewModel: BurnPointHistoryViewModel?, expiredHistoryViewModel: Any?,
                          onBack: Function0<*>) {
    val selected = rememberSaveable { mutableIntStateOf(0) }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(title = { Text(title) }, navigationIcon = {
            IconButton(onClick = { onBack.invoke() }) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
        })
        TabRow(selectedTabIndex = selected.intValue) {
            TABS.forEachIndexed { index, label ->
                Tab(selected = selected.intValue == index, onClick = { selected.intValue = index },
                    text = { Text(stringResource(label)) })
            }
        }
        // The tabs' screens through their restart lambdas, a view model left out resolved by the screen (default
        // bit 1), the event callbacks left to their defaults.
        val tab: Any = when (selected.intValue) {
            0 -> ScreenRenderer(pointHistoryViewModel, null, 0, if (pointHistoryViewModel == null) 3 else 2, 8)
            1 -> ScreenContentLambda(burnPointHistoryViewModel, null, null, null, 0,
                if (burnPointHistoryViewModel == null) 15 else 14, 4)
            else -> ScreenRenderer(expiredHistoryViewModel, null, 0, if (expiredHistoryViewModel == null) 3 else 2, 11)
        }
        @Suppress("UNCHECKED_CAST")
        (tab as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}
