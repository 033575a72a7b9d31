// Forwards to material's Surface pieces that Java can't call by name (PagerComposables' copy of Surface): the theme's
// surface colour (Colors.surface), contentColorFor, Color equality and ElevationOverlay.apply (value-class parameters).
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object SurfaceForwarders {
    @JvmStatic fun surface(colors: Colors): Long = colors.surface.value.toLong()

    @JvmStatic @Composable
    fun contentColorOf(color: Long): Long = contentColorFor(Color(color.toULong())).value.toLong()

    @JvmStatic fun sameColor(color: Long, other: Long): Boolean = Color(color.toULong()) == Color(other.toULong())

    @JvmStatic @Composable
    fun applyOverlay(overlay: ElevationOverlay, color: Long, elevation: Float): Long =
        overlay.apply(Color(color.toULong()), Dp(elevation)).value.toLong()
}
