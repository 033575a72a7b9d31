// Forwards the R8-merged facade A6.B4_2 to androidx.compose.ui.draw.shadow (its Dp and Color parameters are mangled in
// Java): a = (modifier, elevation in dp, shape, clip, mask); the mask's bit 2 a defaulted shape, bit 4 a defaulted clip,
// the colours always defaulted.
package A6

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object B4_2 {
    @JvmStatic fun a(modifier: Modifier, elevation: Float, shape: Shape?, clip: Boolean, mask: Int): Modifier =
        modifier.shadow(elevation.dp, if (mask and 2 != 0) RectangleShape else shape!!,
            if (mask and 4 != 0) elevation > 0f else clip)
}
