// Forwards shapes.PaddingValues (an invented name) to androidx.compose.foundation.shape.RoundedCornerShapeKt (Dp parameters are mangled in Java); sizes in dp.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object PaddingValues {
    @JvmStatic fun all(size: Float) = RoundedCornerShape(size.dp)
    @JvmStatic fun corners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
    /** The Int overload: corner sizes in percent. */
    @JvmStatic fun cornersCut(topStartPercent: Int, topEndPercent: Int, bottomEndPercent: Int, bottomStartPercent: Int) =
        RoundedCornerShape(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent)
}
