// Forwards A6.E4_2.f (R8-merged) to androidx.compose.material.pullrefresh.pullRefresh(state) (enabled by default).
package A6

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterialApi::class)
object E4_2 {
    /**
     * Adds pull-to-refresh handling to the modifier, driven by state; the enabled flag keeps the
     * library default, so the gesture is never switched off here.
     */
    @JvmStatic fun f(modifier: Modifier, state: PullRefreshState): Modifier = modifier.pullRefresh(state)
}
