// forwards to DrawScope.drawOutline(outline, brush, alpha, style, colorFilter, blendMode) (mangled in Java); mask bits 4, 8,
// 16, 32 leave alpha, style, colorFilter and blendMode at their defaults, as the R8 $default call did
package androidx.compose.ui.graphics

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object OutlineDraws {
    @JvmStatic fun draw(scope: DrawScope, outline: Outline, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) =
        scope.drawOutline(outline, brush, if (mask and 4 != 0) 1.0f else alpha, if (mask and 8 != 0) Fill else style!!)
}
