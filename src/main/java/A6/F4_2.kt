// Forwards A6.F4_2.b (R8-merged) to androidx.compose.material.pullrefresh.rememberPullRefreshState(refreshing, onRefresh)
// with the library's default threshold and offset (value-class parameters: Java can't call it by name; R8 dropped $changed).
@file:Suppress("UNCHECKED_CAST")
package A6

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@OptIn(ExperimentalMaterialApi::class)
object F4_2 {
    @JvmStatic fun b(refreshing: Boolean, onRefresh: () -> Unit, composer: Composer): PullRefreshState {
        val call: @Composable () -> PullRefreshState = { rememberPullRefreshState(refreshing, onRefresh) }
        return (call as (Composer, Int) -> PullRefreshState)(composer, 0)
    }
}
