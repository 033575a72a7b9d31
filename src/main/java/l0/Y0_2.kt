// Forwards l0.Y0_2 (R8-merged) to androidx.compose.material.CircularProgressIndicator (CircularProgressIndicator-LxG7B9w: Color, Dp and
// StrokeCap parameters are mangled in Java): a = the indeterminate indicator (modifier, color, strokeWidth, backgroundColor, strokeCap).
package l0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

object Y0_2 {
    @JvmStatic @JvmName("a") @Composable
    fun a(modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.primary, strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
          backgroundColor: Color = Color.Transparent, strokeCap: StrokeCap = StrokeCap.Square) =
        CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap)
}
