// Forwards J0.I_2 (R8-merged ui-graphics facade) to RectangleShape, Color(int), toArgb, compositeOver, luminance, Color.copy(alpha), Color.convert and toPorterDuffMode (internal; value-class parameters are mangled in Java); colours are the long value Java holds.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package J0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPorterDuffMode

object I_2 {
    @JvmField val a: Shape = RectangleShape
    @JvmStatic fun b(color: Int): Long = Color(color).value.toLong()
    @JvmStatic fun A(color: Long): Int = Color(color.toULong()).toArgb()
    @JvmStatic fun C(blendMode: Int) = BlendMode(blendMode).toPorterDuffMode()
    @JvmStatic fun k(color: Long, background: Long): Long = Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
    @JvmStatic fun v(color: Long): Float = Color(color.toULong()).luminance()
    // J0.t_2.b (Color's copy with the alpha alone; R8 dropped the other defaulted components)
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    @JvmStatic fun convert(color: Long, colorSpace: ColorSpace): Long = Color(color.toULong()).convert(colorSpace).value.toLong()
    // a new ColorMatrix (l) and its setToSaturation(0f) (y), as a grey filter: value-class members, mangled in Java
    @JvmStatic fun l(): FloatArray = ColorMatrix().values
    @JvmStatic fun y(matrix: FloatArray) = ColorMatrix(matrix).setToSaturation(0f)
    // J0.v_2 (ColorMatrixColorFilter, its constructor internal) over that matrix: ColorFilter.colorMatrix
    @JvmStatic fun colorMatrixFilter(matrix: FloatArray): ColorFilter = ColorFilter.colorMatrix(ColorMatrix(matrix))
}
