// Forwards l0.f2_2 (R8's name for androidx.compose.material.TabRowDefaults; a is its instance) to TabRowDefaults.Indicator
// (b: Indicator-9IZ8Weo, mangled in Java) and TabPosition's Dp getters (left, width: mangled in Java).
package l0

import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object f2_2 {
    @JvmField val a: f2_2 = this

    @JvmName("b") @Composable
    fun b(modifier: Modifier = Modifier, height: Dp = TabRowDefaults.IndicatorHeight, color: Color = androidx.compose.material.LocalContentColor.current) =
        TabRowDefaults.Indicator(modifier, height, color)

    @JvmStatic fun left(position: TabPosition): Float = position.left.value
    @JvmStatic fun width(position: TabPosition): Float = position.width.value
}
