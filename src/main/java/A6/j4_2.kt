// Forwards A6.j4_2.a to androidx.compose.material.Divider(modifier, color, thickness, startIndent) (Color as a packed Long, Dp as
// Float, then the composer, $changed and the default mask).
@file:Suppress("UNCHECKED_CAST")
package A6

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object j4_2 {
    @JvmStatic fun a(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, composer: Composer, changed: Int, mask: Int) {
        val call: @Composable () -> Unit = {
            Divider(if (mask and 1 != 0) Modifier else modifier!!,
                if (mask and 2 != 0) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else Color(color.toULong()),
                if (mask and 4 != 0) 1.dp else Dp(thickness), if (mask and 8 != 0) 0.dp else Dp(startIndent))
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
