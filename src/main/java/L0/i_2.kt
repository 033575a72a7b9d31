// Forwards `new L0.i_2(width, miter, cap, join, pathEffect, mask)` to the androidx.compose.ui.graphics.drawscope.Stroke constructor
// (its StrokeCap/StrokeJoin parameters make it uncallable from Java).
package L0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

object i_2 {
    /** mask bits 2 miter, 4 cap, 8 join, 16 pathEffect defaulted. */
    @JvmStatic @JvmName("a")
    fun a(width: Float, miter: Float, cap: StrokeCap, join: StrokeJoin, pathEffect: PathEffect?, mask: Int) = Stroke(width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else cap,
        if (mask and 8 != 0) Stroke.DefaultJoin else join,
        if (mask and 16 != 0) null else pathEffect)
}
