// Forwards the R8-merged DrawScope defaults facade L0.d_2 to androidx.compose.ui.graphics.drawscope.DrawScope
// (drawRect/drawRoundRect/drawCircle/drawPath $default: Color/Offset/Size parameters are mangled in Java; R8 dropped the always-defaulted ones).
package L0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object d_2 {
    /** drawRect(color, topLeft, size, alpha, style); mask bits 2 topLeft, 4 size, 8 alpha, 16 style defaulted. */
    @JvmStatic @JvmName("i")
    fun i(scope: DrawScope, color: Color, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle?, mask: Int) {
        val offset = if (mask and 2 != 0) Offset.Zero else topLeft
        scope.drawRect(color, offset, if (mask and 4 != 0) rest(scope, offset) else size,
            if (mask and 8 != 0) 1.0f else alpha, if (mask and 16 != 0) Fill else style!!)
    }

    /** drawRoundRect(color, topLeft, size = rest of the scope, cornerRadius, style); mask bits 2 topLeft, 8 cornerRadius, 16 style defaulted. */
    @JvmStatic @JvmName("k")
    fun k(scope: DrawScope, color: Color, topLeft: Offset, cornerRadius: CornerRadius, style: DrawStyle?, mask: Int) {
        val offset = if (mask and 2 != 0) Offset.Zero else topLeft
        scope.drawRoundRect(color, offset, rest(scope, offset),
            if (mask and 8 != 0) CornerRadius.Zero else cornerRadius, if (mask and 16 != 0) Fill else style!!)
    }

    /** drawCircle(color, radius, center); R8 dropped alpha, style, colorFilter and blendMode (all defaulted, mask 120). */
    @JvmStatic @JvmName("c")
    fun c(scope: DrawScope, color: Color, radius: Float, center: Offset, mask: Int) = scope.drawCircle(color, radius, center)

    /** drawPath(path, color, alpha, style); mask bits 4 alpha, 8 style defaulted; R8 dropped colorFilter and blendMode (mask 48). */
    @JvmStatic @JvmName("g")
    fun g(scope: DrawScope, path: Path, color: Color, alpha: Float, style: DrawStyle?, mask: Int) =
        scope.drawPath(path, color, if (mask and 4 != 0) 1.0f else alpha, if (mask and 8 != 0) Fill else style!!)

    /** drawRect(brush, topLeft, size, alpha, style); mask bits 2 topLeft, 4 size, 8 alpha, 16 style defaulted. */
    @JvmStatic @JvmName("h")
    fun h(scope: DrawScope, brush: Brush, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle?, mask: Int) {
        val offset = if (mask and 2 != 0) Offset.Zero else topLeft
        scope.drawRect(brush, offset, if (mask and 4 != 0) rest(scope, offset) else size,
            if (mask and 8 != 0) 1.0f else alpha, if (mask and 16 != 0) Fill else style!!)
    }

    /** DrawScope.size (getSize-NH-jbRc), packed. */
    @JvmStatic @JvmName("f")
    fun f(scope: DrawScope): Size = scope.size

    // The DrawScope default size: the scope's size less the top-left offset.
    private fun rest(scope: DrawScope, offset: Offset) = Size(scope.size.width - offset.x, scope.size.height - offset.y)
}
