// Forwards graphics.TextStyleDefaults (an invented name) to androidx.compose.ui.graphics.Color constants, as the long value Java holds.
package graphics

import androidx.compose.ui.graphics.Color

object TextStyleDefaults {
    @JvmField val defaultColor: Long = Color.Black.value.toLong()
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val white: Long = Color.White.value.toLong()
}
