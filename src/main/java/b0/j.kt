// Forwards to androidx.compose.foundation.layout.Arrangement (R8 turned its presets into static fields of j; spacedBy takes a Dp).
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object j {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    @JvmStatic @JvmName("g") fun g(space: Dp) = Arrangement.spacedBy(space)
}
