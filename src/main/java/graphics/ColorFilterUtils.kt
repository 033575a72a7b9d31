// Forwards graphics.ColorFilterUtils (an invented name for the ui-graphics Color facade) to androidx.compose.ui.graphics.Color(..), as the long value Java holds.
package graphics

import androidx.compose.ui.graphics.Color

object ColorFilterUtils {
    @JvmStatic fun fromLong(color: Long): Long = Color(color).value.toLong()
    @JvmStatic fun fromInt(color: Int): Long = Color(color).value.toLong()
    @JvmStatic fun toString(color: Long): String = Color(color.toULong()).toString()
}
