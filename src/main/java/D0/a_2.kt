// Forwards to androidx.compose.ui.Alignment.Companion (R8 turned its presets into static fields of a_2).
package D0

import androidx.compose.ui.Alignment

/**
 * Each field reads its Alignment preset once, when the object initializes. The two-axis presets
 * come first, then the Vertical (O0–Q0) and Horizontal (R0–T0) ones.
 */
object a_2 {
    @JvmField val H: Alignment = Alignment.TopStart
    @JvmField val Q: Alignment = Alignment.Center
    @JvmField val Y: Alignment = Alignment.BottomStart
    @JvmField val Z: Alignment = Alignment.BottomCenter
    @JvmField val O0: Alignment.Vertical = Alignment.Top
    @JvmField val P0: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val Q0: Alignment.Vertical = Alignment.Bottom
    /**
     * Start and End follow the layout direction, so they swap sides in right-to-left layouts.
     */
    @JvmField val R0: Alignment.Horizontal = Alignment.Start
    @JvmField val S0: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val T0: Alignment.Horizontal = Alignment.End
}
