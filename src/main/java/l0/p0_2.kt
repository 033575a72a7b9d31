// Forwards l0.p0_2 (R8-merged) to androidx.compose.material.Icon (Icon-ww6aTOc: the tint Color is mangled in Java): b = Icon(Painter, ..).
package l0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object p0_2 {
    @JvmStatic @JvmName("b") @Composable
    fun b(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
          tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)) =
        Icon(painter, contentDescription, modifier, tint)
}
