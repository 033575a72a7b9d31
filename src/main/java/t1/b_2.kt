// Forwards Density.w (toPx-0680j_4, not callable from Java) to androidx.compose.ui.unit.Density.toPx.
package t1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

object b_2 {
    @JvmStatic @JvmName("w") fun w(density: Density, dp: Dp): Float = with(density) { dp.toPx() }
}
