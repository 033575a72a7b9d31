// Forwards graphics.TextStyleDefaults (an invented name) to androidx.compose.ui.graphics.Color constants, as the long value Java holds.
package graphics

import androidx.compose.ui.graphics.Color

object TextStyleDefaults {
    /**
     * The light ground: the OTP box (as its error palette), the birth-date dialog, a reward list's card, main's scaffold;
     * also MyRewardComponentItemModel's default deliveryColor (only the preview samples take it; no screen draws it).
     */
    @JvmField val defaultColor: Long = Color.White.value.toLong()
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val white: Long = Color.White.value.toLong()
}
