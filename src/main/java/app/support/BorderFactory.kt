// Forwards app.support.BorderFactory (R8's outline of foundation's BorderStroke(width, color)) to
// androidx.compose.foundation.BorderStroke: border = a width in dp and a packed Color (Java can't build either).
package app.support

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object BorderFactory {
    @JvmStatic fun border(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
