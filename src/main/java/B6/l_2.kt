// Forwards B6.l_2 (R8-merged) to androidx.compose.material.LinearProgressIndicator (its colours and stroke cap are value
// classes, so Java can't call it by name): a = LinearProgressIndicator(progress, ..) with the modifier first, as R8 left it;
// the mask marks the defaulted parameters (1 modifier, 2 progress, 4 color, 8 backgroundColor, 16 strokeCap).
package B6

import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object l_2 {
    @JvmStatic fun a(modifier: Modifier?, progress: Float, color: Long, backgroundColor: Long, strokeCap: Any?,
                     composer: Composer, changed: Int, mask: Int) {
        val call: @Composable () -> Unit = {
            val barColor = if (mask and 4 != 0) MaterialTheme.colors.primary else Color(color.toULong())
            LinearProgressIndicator(
                progress = progress,
                modifier = if (mask and 1 != 0) Modifier else modifier!!,
                color = barColor,
                backgroundColor = if (mask and 8 != 0) barColor.copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity)
                else Color(backgroundColor.toULong()),
                strokeCap = if (mask and 16 != 0 || strokeCap == null) StrokeCap.Butt else strokeCap as StrokeCap,
            )
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
