// Forwards `new LinearGradient(colors, stops, start, end, tileMode)` (R8's J0.D_2; its value-class parameters keep Java from
// calling it) to Brush.linearGradient with the colour stops, the offsets as the packed Longs Java holds.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

object LinearGradientBox {
    private fun mode(tileMode: Int) = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }

    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic fun linearGradient(colors: List<Color>, stops: List<Float>?, start: Long, end: Long, tileMode: Int): Brush =
        if (stops == null) Brush.linearGradient(colors, offset(start), offset(end), mode(tileMode))
        else Brush.linearGradient(*stops.zip(colors).toTypedArray(), start = offset(start), end = offset(end), tileMode = mode(tileMode))
}
