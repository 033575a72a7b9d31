// Forwards common.PullRefreshUtils.rememberRefreshState (RewardsScreenKt's name) to material's
// rememberPullRefreshState(refreshing, onRefresh), its Dp thresholds left at their defaults.
package common

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@OptIn(ExperimentalMaterialApi::class)
@Suppress("UNCHECKED_CAST")
object PullRefreshUtils {
    /**
     * Takes the caller's Composer explicitly, so code that cannot call composable functions
     * directly can still remember the pull-refresh state inside a running composition.
     */
    @JvmStatic fun rememberRefreshState(refreshing: Boolean, onRefresh: Function0<*>, composer: Composer): PullRefreshState {
        val call: @Composable () -> PullRefreshState = { rememberPullRefreshState(refreshing, { onRefresh.invoke() }) }
        // Calls the composable lambda in its (Composer, Int) form with changed flags 0, so the
        // state is remembered at this call's position in the composition.
        return (call as (Composer, Int) -> PullRefreshState)(composer, 0)
    }
}
