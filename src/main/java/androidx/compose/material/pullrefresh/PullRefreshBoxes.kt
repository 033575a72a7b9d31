// Forwards R8's rememberPullRefreshState (refreshing and onRefresh given, the thresholds defaulted; its Dp parameters are
// mangled in Java) and PullRefreshIndicator (its Color parameters are mangled; the mask's bit 4 a defaulted modifier,
// 8 background, 16 content colour, 32 scale) to material's pull-refresh, for the Java screens.
@file:OptIn(ExperimentalMaterialApi::class)

package androidx.compose.material.pullrefresh

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
object PullRefreshBoxes {
    @JvmStatic fun rememberPullRefreshState(refreshing: Boolean, onRefresh: Function0<*>, composer: Composer): PullRefreshState {
        val call: @Composable () -> PullRefreshState = { rememberPullRefreshState(refreshing, { onRefresh.invoke() }) }
        return (call as (Composer, Int) -> PullRefreshState)(composer, 0)
    }

    @JvmStatic fun PullRefreshIndicator(refreshing: Boolean, state: PullRefreshState, modifier: Modifier?, backgroundColor: Long,
                                        contentColor: Long, scale: Boolean, composer: Composer, changed: Int, mask: Int) {
        val call: @Composable () -> Unit = {
            val background = if (mask and 8 != 0) MaterialTheme.colors.surface else Color(backgroundColor.toULong())
            PullRefreshIndicator(refreshing, state, if (mask and 4 != 0) Modifier else modifier!!, background,
                if (mask and 16 != 0) contentColorFor(background) else Color(contentColor.toULong()),
                if (mask and 32 != 0) false else scale)
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
