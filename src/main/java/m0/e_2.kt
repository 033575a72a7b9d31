// Forwards m0.e_2 (R8's androidx.compose.material.pullrefresh.PullRefreshIndicatorKt) to it: a = PullRefreshIndicator (Color parameters
// are mangled in Java); c, d = its ArcRadius and StrokeWidth and b = its CircularArrowIndicator, which R8 inlined into the indicator's
// Crossfade content (app.ui.dialog2.AppButtonContent kind 2) (private: by reflection).
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package m0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object e_2 {
    private val kt = Class.forName("androidx.compose.material.pullrefresh.PullRefreshIndicatorKt")

    @JvmField val c: Float = kt.getDeclaredField("ArcRadius").apply { isAccessible = true }.getFloat(null)
    @JvmField val d: Float = kt.getDeclaredField("StrokeWidth").apply { isAccessible = true }.getFloat(null)

    @JvmStatic @JvmName("a") @Composable
    fun a(refreshing: Boolean, state: PullRefreshState, modifier: Modifier = Modifier, backgroundColor: Color = MaterialTheme.colors.surface,
          contentColor: Color = contentColorFor(backgroundColor), scale: Boolean = false) =
        PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale)

    @JvmStatic @JvmName("b")
    fun b(state: PullRefreshState, color: Color, modifier: Modifier, composer: Composer, changed: Int) {
        kt.getDeclaredMethod("CircularArrowIndicator-iJQMabo", PullRefreshState::class.java, Long::class.javaPrimitiveType,
            Modifier::class.java, Composer::class.java, Int::class.javaPrimitiveType)
            .apply { isAccessible = true }.invoke(null, state, color.value.toLong(), modifier, composer, changed)
    }
}
