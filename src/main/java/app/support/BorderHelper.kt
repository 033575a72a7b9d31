// Forwards app.support.BorderHelper (the login screen's name for foundation's Modifier.border) to
// androidx.compose.foundation.border: border = modifier, width in dp, packed Color, shape (Java can't call it by name).
package app.support

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderHelper {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)
}
